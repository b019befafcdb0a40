/*
 * Builds one form page covering absolute attribute numbers 612..667: six page attributes, then
 * eight looping fields. Each field keeps a list of per-row values and shows the entry at the
 * current row. The array constructor creates the subnodes and gives each field the first number of
 * its block. buildRef relies on that layout and on the form's attr table: it gives those numbered
 * attributes their expressions, write-back restrictions and observer lists. Every field reads its
 * row from the head of attr[236] and passes its list, sized to attr[50], to one of attr[105..112];
 * F2 and F4 gate each other, and F9 checks dates with the external DateOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * A page node whose children are attribute and field subnodes; buildRef reaches their attributes
 * through the form-wide attr[] table by absolute number, not through the subnode objects.
 */
public class Page__BABM01__sid9 extends Page
{
    /**
     * Only logs the load: it builds no subnodes and sets neither name nor range, so buildRef,
     * which loops over subNode and casts its first two entries to Attr, needs an instance made by
     * the array constructor.
     */
    public Page__BABM01__sid9()
    {
        System.out.println("Loading Page__BABM01__sid9");
    }
    /**
     * Only this constructor sets the page's attribute range, 612..667.
     */
    public Page__BABM01__sid9(Form sis, Section rm, String name, int sid)
    {
        // The array constructor does the building; the single name is wrapped afterwards.
        this(sis, rm, (String[])null, sid);
        // Java requires the this(...) call first, so the null array handed to super can only be
        // replaced here by a one-element array holding the given name.
        super.name = new String[]
        {
            name
        };
        // 612 is where the array constructor starts numbering and 667 is F9's last number; if any
        // block changes size, these two and the numbers in buildRef have to move with it.
        firstAttrNo = 612;
        lastAttrNo = 667;
    }
    public Page__BABM01__sid9(Form sis, Section rm, String name[], int sid)
    {
        // super receives the name array, which is null when reached from the String constructor.
        super(sis, rm, name, sid);
        // Fourteen slots hold 6 attributes and 8 fields. Adding a node without growing the array
        // throws ArrayIndexOutOfBoundsException.
        subNode = new Section[14];
        // anr is the next free absolute attribute number and ai the next free subNode slot; both
        // only increase.
        int anr = 612;
        // After F9, ai has reached 14, exactly the array length, so no slot is left empty.
        int ai = 0;
        // Numbers 612 to 617 go to these six attributes in order; the fields then start at 618.
        subNode[ai++] = new Attr(sis, this, "FirstAttrNo", anr++, Type.typeInt, 1);
        subNode[ai++] = new Attr(sis, this, "LastAttrNo", anr++, Type.typeInt, 2);
        subNode[ai++] = new Attr(sis, this, "PageIsVisible", anr++, Type.typeBool);
        subNode[ai++] = new Attr(sis, this, "PageIsFocused", anr++, Type.typeBool);
        subNode[ai++] = new Attr(sis, this, "CurrField", anr++, Type.typeInt);
        // nr is the sixth and last page attribute and gets 617; its type comes from TypeUserDef
        // rather than Type.
        subNode[ai++] = new Attr(sis, this, "nr", anr++, TypeUserDef.tPAGENO(), 9);
        // each field occupies a block of attribute numbers starting at its own number
        subNode[ai++] = new Field__RadioBooleanNLoop(sis, this, new String[]
                {
                    "F2", "ZFB", ""
                }, anr);
        // F2 takes 618..625. The number of increments after each field must equal that field's
        // block size. Otherwise every later field and every attr[] index in buildRef shifts.
        anr++;
        // Worked count: anr is 618 when F2 is built, and these eight steps leave it at 626 for F3.
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        // F3 takes 626..631.
        subNode[ai++] = new Field__AmountLoop(sis, this, new String[]
                {
                    "F3", "AFNR1", ""
                }, anr, 0);
        // Six steps: 626 becomes 632.
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        // F4 takes 632..639.
        subNode[ai++] = new Field__RadioBooleanNLoop(sis, this, new String[]
                {
                    "F4", "ZFC", ""
                }, anr);
        // Eight steps, as for F2, since F4 is the same field class: 632 becomes 640.
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        // F5 takes 640..645.
        subNode[ai++] = new Field__AmountLoop(sis, this, new String[]
                {
                    "F5", "AFNR2", ""
                }, anr, 0);
        // Six steps, like F3, the other AmountLoop: 640 becomes 646.
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        // F6 takes 646..651.
        subNode[ai++] = new Field__AmountLoop(sis, this, new String[]
                {
                    "F6", "AFNR3", ""
                }, anr, 0);
        // 646 becomes 652.
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        // F7 takes 652..656, five numbers.
        subNode[ai++] = new Field__BooleanLoop(sis, this, new String[]
                {
                    "F7", "ZFA", ""
                }, anr);
        // 652 becomes 657.
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        // F8 takes 657..662.
        subNode[ai++] = new Field__AmountLoop(sis, this, new String[]
                {
                    "F8", "AFB", ""
                }, anr, 0);
        // 657 becomes 663, F9's first number; no increments follow F9, so anr ends at 663.
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        // F9 takes 663..667. 667 is the last number and must stay equal to lastAttrNo.
        subNode[ai++] = new Field__DateLoop(sis, this, new String[]
                {
                    "F9", "AFDAT", ""
                }, anr);
    }
    /**
     * Wires the expressions, restrictions and observers of attributes 612..667, after the subnodes
     * have built their own references.
     */
    public final void buildRef()
    {
        // attr is indexed by absolute number across the whole form, which is how this method
        // reaches attributes outside the page: attr[50], attr[236] and attr[105] to attr[112].
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The subnode hash is built before super.buildRef and the subnode loop run.
        initSubNodeHash();
        // The guard keeps the Page part from being built twice when this method runs again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each field builds its own references first, so all the wiring below runs after every
        // field's buildRef.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The last two statements of this method then set the first two subnodes to 612 and 667.
        attr[612].setExpr(1);
        // Values 1, 2 and 9 are the numbers passed as the last Attr constructor argument for
        // FirstAttrNo, LastAttrNo and nr; PageIsVisible, PageIsFocused and CurrField start with no
        // value.
        attr[613].setExpr(2);
        attr[614].setExpr(ValueNothing.valueNothing);
        attr[615].setExpr(ValueNothing.valueNothing);
        attr[616].setExpr(ValueNothing.valueNothing);
        attr[617].setExpr(9);
        // The displayed value is the element of list 620 at the row given by the head of attr[236].
        // Every field on this page uses that same row.
        attr[619].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[622]), new VariableAttr(attr[620]))));
        // When 619 is locked, it is written into list 620 at the row attr[622], if 619 is true or
        // 623 is false; otherwise Cache.c1.ea17 runs instead. In both cases 619 is then reset to
        // 0.
        attr[619].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[619])), 
            (new Expr[] {
                new ExprIf(new ExprOrBool(new VariableAttr(attr[619]), new ExprNot(new VariableAttr(attr[623]))), new ActionList((new Expr[] {
                    new ActionAssign(attr[620], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[622])), new VariableAttr(attr[619]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[620]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[620])), new VariableAttr(attr[622]))), false), false)
                }) ), new ActionList(Cache.c1.ea17))
                , new ActionAssign(attr[619], ValueInt.New(0), true)
            })));
        // 619 is observed by 628 and 625, which mirror it.
        attr[619].setObserver
            (new AttrRef[] { attr[628], attr[625] });
        // F2's list starts empty and only changes through the write-back in 619's restriction or
        // the clearing in 624's; its observers are exactly the three attributes whose expressions
        // read it: 619 through the select, 621 through the padding and 625 through the lock test.
        attr[620].setExpr(ValueNothing.valueNothing);
        attr[620].setObserver
            (new AttrRef[] { attr[625], attr[619], attr[621] });
        // 621 exposes list 620 padded or cut to attr[50] elements. Each field's full list goes to
        // its own outside attribute, from attr[112] for F2 down to attr[105] for F9.
        attr[621].setExpr(
            new ExprForall(ValueInt.New(1)
            , new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[620])))
            , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[50]))
            , false)
        );
        attr[621].setObserver(attr[112]);
        // In the write-back the row is compared with indices counted from 1, so a head of 1
        // addresses the list's first element.
        attr[622].setExpr
                (new ExprHead(new VariableAttr(attr[236])));
        // 619's expression is the only one that reads 622; 624's restriction also reads it but is
        // not listed.
        attr[622].setObserver(attr[619]);
        // 623 applies Some_417 to the first and to the second components of F4's tuple 639 and
        // ANDs the two results. 637 does the same with 625, so the two radio fields gate each
        // other.
        attr[623].setExpr(
            new ExprAndBool(
                new ExprFun(FunUserDef.Some_417
                , (new Expr[] {
                    new ExprMap(
                        new ExprFirst(new VariableLocal(0))
                        , new ExprList((new Expr[] {
                            new VariableAttr(attr[639])
                        }) ))
                }) )
                , new ExprFun(FunUserDef.Some_417
                , (new Expr[] {
                    new ExprMap(
                        new ExprSecond(new VariableLocal(0))
                        , new ExprList((new Expr[] {
                            new VariableAttr(attr[639])
                        }) ))
                }) ))
        );
        // 624 is the only expression reading 623; 619's restriction reads it directly, outside the
        // observer list.
        attr[623].setObserver(attr[624]);
        attr[624].setExpr
            (new VariableAttr(attr[623]));
        // Whenever 624, a copy of 623, is true, F2's entry at the current row is set to 0. The
        // same rule on 638 clears F4's entry.
        attr[624].setRestriction(new Restriction(new VariableAttr(attr[624]), 
            (new Expr[] {
                new ActionAssign(
                    attr[620]
                    , new ExprForall(ValueInt.New(1)
                    , new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[622])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[620]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[620])), new VariableAttr(attr[622]))), false), false)
            }) ));
        // The tuple pairs F2's value with whether its list is locked; F4's 637 reads it.
        attr[625].setExpr
                (new ExprTuple((new Expr[] {
                    new VariableAttr(attr[619]), new ExprIsLocked(new VariableAttr(attr[620]))
                }) ));
        attr[625].setObserver
                (new AttrRef[] { attr[637] });
        // F3's displayed amount is element 631 of list 629, the same select-at-row pattern used
        // for 619, 633, 641, 647, 653, 658 and 664.
        attr[627].setExpr
                (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[631]), new VariableAttr(attr[629]))));
        // Plain write-back: the value is stored at the row and then reset to 0. F3 and F5 to F8
        // follow the same form.
        attr[627].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[627])), 
            (new Expr[] {
                new ActionAssign(attr[629], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[631])), new VariableAttr(attr[627]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[629]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[629])), new VariableAttr(attr[631]))), false), false)
                , new ActionAssign(attr[627], ValueInt.New(0), true)
            })));
        // F3 carries F2's value. In the same way, 642 and 648 carry F4's value 633, and 659
        // carries F7's value 653.
        attr[628].setExpr
            (new VariableAttr(attr[619]));
        attr[629].setExpr(ValueNothing.valueNothing);
        attr[629].setObserver
            (new AttrRef[] { attr[627], attr[630] });
        // Worked example: with attr[50] equal to 4 and list 629 holding two amounts, the range is
        // 1..4; elements 1 and 2 are copied, 3 and 4 come from ExprMakeDefined over a missing
        // element, and a five-element list would lose its fifth.
        attr[630].setExpr(
            new ExprForall(ValueInt.New(1)
            , new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[629])))
            , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[50]))
            , false)
        );
        attr[630].setObserver(attr[111]);
        attr[631].setExpr
                (new ExprHead(new VariableAttr(attr[236])));
        attr[631].setObserver(attr[627]);
        // F4's radio value is read from list 634 at row 636. In the gate rule below, if 633 is
        // locked while false and 637 is true, neither side of the OR holds, so Cache.c1.ea17 runs
        // instead of storing, and 633 is still reset to 0.
        attr[633].setExpr
            (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[636]), new VariableAttr(attr[634]))));
        // This is the same rule as 619, with 637 in place of 623.
        attr[633].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[633])), 
            (new Expr[] {
                new ExprIf(new ExprOrBool(new VariableAttr(attr[633]), new ExprNot(new VariableAttr(attr[637]))), new ActionList((new Expr[] {
                    new ActionAssign(attr[634], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[636])), new VariableAttr(attr[633]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[634]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[634])), new VariableAttr(attr[636]))), false), false)
                }) ), new ActionList(Cache.c1.ea17))
                , new ActionAssign(attr[633], ValueInt.New(0), true)
            })));
        // 633 has three readers: the two AmountLoop mirrors 642 and 648, and F4's tuple 639.
        attr[633].setObserver
            (new AttrRef[] { attr[648], attr[642], attr[639] });
        attr[634].setExpr(ValueNothing.valueNothing);
        attr[634].setObserver
            (new AttrRef[] { attr[633], attr[639], attr[635] });
        attr[635].setExpr(
            new ExprForall(ValueInt.New(1)
            , new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[634])))
            , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[50]))
            , false)
        );
        attr[635].setObserver(attr[110]);
        attr[636].setExpr
                (new ExprHead(new VariableAttr(attr[236])));
        attr[636].setObserver(attr[633]);
        // 637 reads F2's tuple 625, so F4's gate depends on F2's value 619 and on whether list 620
        // is locked; it is the counterpart of 623, which reads F4's tuple 639.
        attr[637].setExpr(
            new ExprAndBool(
                new ExprFun(FunUserDef.Some_417
                , (new Expr[] {
                    new ExprMap(
                        new ExprFirst(new VariableLocal(0))
                        , new ExprList((new Expr[] {
                            new VariableAttr(attr[625])
                        }) ))
                }) )
                , new ExprFun(FunUserDef.Some_417
                , (new Expr[] {
                    new ExprMap(
                        new ExprSecond(new VariableLocal(0))
                        , new ExprList((new Expr[] {
                            new VariableAttr(attr[625])
                        }) ))
                }) ))
        );
        attr[637].setObserver(attr[638]);
        attr[638].setExpr
            (new VariableAttr(attr[637]));
        // Example: with row 636 equal to 2 and list 634 holding three entries, a true 638 rewrites
        // entry 2 to 0 and keeps entries 1 and 3; with row 5 the list grows to five and entry 5
        // becomes 0.
        attr[638].setRestriction(new Restriction(new VariableAttr(attr[638]), 
            (new Expr[] {
                new ActionAssign(
                    attr[634]
                    , new ExprForall(ValueInt.New(1)
                    , new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[636])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[634]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[634])), new VariableAttr(attr[636]))), false), false)
            }) ));
        // This closes the cross-gating loop. A change to 633, or to the lock state of 634, updates
        // 639, then 623 and its copy 624, whose restriction may clear F2's entry at the current
        // row; 625 drives the same path into F4.
        attr[639].setExpr
                (new ExprTuple((new Expr[] {
                    new VariableAttr(attr[633]), new ExprIsLocked(new VariableAttr(attr[634]))
                }) ));
        attr[639].setObserver
                (new AttrRef[] { attr[623] });
        attr[641].setExpr
                (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[645]), new VariableAttr(attr[643]))));
        // The write-back range is 1..max(length, row). If list 643 has three amounts and row 645
        // is 5, the new list has five elements: element 5 is 641's value, element 4 comes from
        // ExprMakeDefined over a missing element, and 1..3 are kept. With row 2 the length stays
        // three and only element 2 changes; 641 is reset to 0 either way.
        attr[641].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[641])), 
            (new Expr[] {
                new ActionAssign(attr[643], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[645])), new VariableAttr(attr[641]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[643]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[643])), new VariableAttr(attr[645]))), false), false)
                , new ActionAssign(attr[641], ValueInt.New(0), true)
            })));
        attr[642].setExpr
            (new VariableAttr(attr[633]));
        attr[643].setExpr(ValueNothing.valueNothing);
        attr[643].setObserver
            (new AttrRef[] { attr[641], attr[644] });
        // Same padding to attr[50] elements as 621 and 630, passed on to attr[109].
        attr[644].setExpr(
            new ExprForall(ValueInt.New(1)
            , new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[643])))
            , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[50]))
            , false)
        );
        attr[644].setObserver(attr[109]);
        attr[645].setExpr
                (new ExprHead(new VariableAttr(attr[236])));
        attr[645].setObserver(attr[641]);
        // F6 reads list 649 at row 651 and writes back exactly like F5; 647 gets no observers
        // because no expression on the page reads it.
        attr[647].setExpr
            (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[651]), new VariableAttr(attr[649]))));
        attr[647].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[647])), 
            (new Expr[] {
                new ActionAssign(attr[649], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[651])), new VariableAttr(attr[647]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[649]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[649])), new VariableAttr(attr[651]))), false), false)
                , new ActionAssign(attr[647], ValueInt.New(0), true)
            })));
        attr[648].setExpr
            (new VariableAttr(attr[633]));
        attr[649].setExpr(ValueNothing.valueNothing);
        attr[649].setObserver
            (new AttrRef[] { attr[647], attr[650] });
        attr[650].setExpr(
            new ExprForall(ValueInt.New(1)
            , new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[649])))
            , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[50]))
            , false)
        );
        attr[650].setObserver(attr[108]);
        attr[651].setExpr
                (new ExprHead(new VariableAttr(attr[236])));
        attr[651].setObserver(attr[647]);
        // F7 is a BooleanLoop but uses the plain write-back, with no gate like the radio fields F2
        // and F4.
        attr[653].setExpr
            (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[656]), new VariableAttr(attr[654]))));
        attr[653].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[653])), 
            (new Expr[] {
                new ActionAssign(attr[654], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[656])), new VariableAttr(attr[653]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[654]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[654])), new VariableAttr(attr[656]))), false), false)
                , new ActionAssign(attr[653], ValueInt.New(0), true)
            })));
        // Only F8's mirror 659 reads 653.
        attr[653].setObserver(attr[659]);
        attr[654].setExpr(ValueNothing.valueNothing);
        attr[654].setObserver
            (new AttrRef[] { attr[653], attr[655] });
        attr[655].setExpr(
            new ExprForall(ValueInt.New(1)
            , new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[654])))
            , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[50]))
            , false)
        );
        attr[655].setObserver(attr[107]);
        attr[656].setExpr
                (new ExprHead(new VariableAttr(attr[236])));
        attr[656].setObserver(attr[653]);
        // F8's value; like 647, 658 gets no observers because nothing on the page reads it.
        attr[658].setExpr
            (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[662]), new VariableAttr(attr[660]))));
        attr[658].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[658])), 
            (new Expr[] {
                new ActionAssign(attr[660], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[662])), new VariableAttr(attr[658]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[660]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[660])), new VariableAttr(attr[662]))), false), false)
                , new ActionAssign(attr[658], ValueInt.New(0), true)
            })));
        attr[659].setExpr
            (new VariableAttr(attr[653]));
        attr[660].setExpr(ValueNothing.valueNothing);
        attr[660].setObserver
            (new AttrRef[] { attr[658], attr[661] });
        attr[661].setExpr(
            new ExprForall(ValueInt.New(1)
            , new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[660])))
            , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[50]))
            , false)
        );
        attr[661].setObserver(attr[106]);
        attr[662].setExpr
                (new ExprHead(new VariableAttr(attr[236])));
        attr[662].setObserver(attr[658]);
        // F9's value; unlike the other write-backs, its storing branch is the else branch of a
        // validity test.
        attr[664].setExpr
            (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[667]), new VariableAttr(attr[665]))));
        // For a locked date that is present but fails DateOk, Msg is shown, 664 is reset, and list
        // 665 is left unchanged. An empty value skips the DateOk check and is written like a valid
        // one.
        attr[664].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[664])), 
            (new Expr[] {
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[664])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, (new Expr[] {
                    new VariableAttr(attr[664])
                }) , Cache.c1.ta28))), new ActionList((new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                        Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                    }) , Cache.c1.ta16)
                    , new ActionAssign(attr[664], ValueInt.New(0), true)
                }) )
                , new ActionList((new Expr[] {
                    new ActionAssign(attr[665], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[667])), new VariableAttr(attr[664]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[665]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[665])), new VariableAttr(attr[667]))), false), false)
                    , new ActionAssign(attr[664], ValueInt.New(0), true)
                }) ))
            })));
        // F9's date list starts empty and is written only through that else branch.
        attr[665].setExpr(ValueNothing.valueNothing);
        attr[665].setObserver
            (new AttrRef[] { attr[664], attr[666] });
        attr[666].setExpr(
            new ExprForall(ValueInt.New(1)
            , new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[665])))
            , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[50]))
            , false)
        );
        attr[666].setObserver(attr[105]);
        // 667, the last row attribute, is the page's lastAttrNo, and its only observer is 664.
        attr[667].setExpr
                (new ExprHead(new VariableAttr(attr[236])));
        attr[667].setObserver(attr[664]);
        ((Attr)subNode[0]).setExpr
            (612);
        ((Attr)subNode[1]).setExpr
                (667);
    }
}
