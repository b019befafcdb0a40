/*
 * Builds one form page that owns attribute numbers 604 to 733. The constructors create six plain
 * attributes and eighteen field nodes, and buildRef, which needs the subnode array those
 * constructors fill, then sets expressions, restrictions and observer lists in the shared
 * formRoot.attr table. Most of that wiring serves eleven RadioBooleanN fields. Each of them gets
 * the same block: a base attribute set to 0, a value attribute copying it, two ExprForall tests
 * over partner tuples, a two-step relay, a tuple of value and lock state, and a lock summary. Five
 * blocks (bases 616, 649, 675, 694, 726) each read the tuples of the other four. The blocks of F13
 * with F8, F14 with F16 and F4 with F7 read each other's tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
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

//**
//***  Class  : "Page" with nodeType "BKL001__sid4"
//**
public class Page__BKL001__sid4 extends Page {

    /**
     * Creates the page without form, parent, name or subnodes; its only work is the loading line
     * printed to standard output. buildRef loops over subNode, so an object built this way has
     * nothing for that loop until one of the other constructors has filled the array.
     */
    public Page__BKL001__sid4()
    {
        System.out.println("Loading Page__BKL001__sid4");
    }

    /**
     * Constructor for a page with a single name. It is the only place here that sets firstAttrNo
     * and lastAttrNo; the array-taking constructor it delegates to leaves them as Page has them.
     */
    public Page__BKL001__sid4(
          Form form
        , Section superNode
        , String name
        , int seqNo
        ) {
        // Delegates with a null name array, so Page's constructor and all 24 subnodes run before
        // the real name exists; the name is put into this.name only on the next line.
        this( form, superNode, (String[]) null, seqNo );
        // Wraps the single name into the one-element array form that the other constructor and
        // Page work with.
        this.name = new String[] { name };
        // Bounds of this page's attribute numbers. 604 is FirstAttrNo itself and 733 is the last
        // number buildRef configures (attr[733]), a span of 733 - 604 + 1 = 130 numbers.
        firstAttrNo = 604;
        lastAttrNo = 733;
    }

    /**
     * Builds every child node with the same form and this page as parent. Each number passed to a
     * node is the number that buildRef later uses as an index into formRoot.attr, e.g. "nr" is 609
     * here and attr[609] there.
     */
    public Page__BKL001__sid4(Form form, Section superNode,
          String[] name, int seqNo)
    {
        // Page receives form, parent section, name array and sequence number before any subnode
        // exists; from the single-name constructor the array is still null at this point.
        super(form, superNode, name, seqNo);
        // Exactly 24 slots: six plain attributes numbered 604 to 609 followed by eighteen fields.
        // buildRef calls buildRef on every slot, so each one must be filled before it runs.
        subNode = new Section[24];
        // The trailing 1 on FirstAttrNo, 2 on LastAttrNo and 4 on nr are the same constants
        // buildRef later gives attr[604], attr[605] and attr[609].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 604, Type.typeInt, 1);  // index: "0"
        subNode[1] = new Attr(form, this, "LastAttrNo", 605, Type.typeInt, 2);  // index: "1"
        // PageIsVisible, PageIsFocused and CurrField take no trailing value; buildRef sets numbers
        // 606 to 608 to ValueNothing.
        subNode[2] = new Attr(form, this, "PageIsVisible", 606, Type.typeBool);  // type: "Boolean" index: "2"
        subNode[3] = new Attr(form, this, "PageIsFocused", 607, Type.typeBool);  // type: "Boolean" index: "3"
        subNode[4] = new Attr(form, this, "CurrField", 608, Type.typeInt);  // index: "4"
        // nr uses the PAGENO type built by TypeUserDef instead of a built-in Type; buildRef later
        // names attr[11], outside this page, as its observer.
        subNode[5] = new Attr(form, this, "nr", 609, TypeUserDef.tPAGENO(), 4);  // type: "PAGENO" index: "5"
        // Fields sit in the string order of their first name, so F10 to F18 come between F1 and
        // F2, and their start numbers rise with the index: 610, 612, 615 and so on up to 725. The
        // gap up to the next start is the field's room; F11 starts at 615 and F12 at 624, which
        // leaves 616 to 623 for F11's wired block.
        subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F1", "KS", "" }, 610);  // type: "Field -> StandardCurrency" index: "6"
        // The fields given the extra 0 argument (F10, F12, F13, F14, F16, F17, F4, F6, F7, F8) are
        // exactly the ones whose number gap holds an attribute that buildRef sets to copy 617,
        // 650, 695 or 727. For F10 that attribute is 614, a copy of F11's value 617.
        subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F10", "HPP", "" }, 612, 0);  // type: "Field -> StandardCurrency" index: "7"
        // F11 is one of the eleven RadioBooleanN fields; its attributes 616 to 623 show the block
        // layout that buildRef repeats for the other ten.
        subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F11", "ZN", "" }, 615);  // type: "Field -> RadioBooleanN" index: "8"
        // F12's memo text lives in 625; 626 copies F15's value and 627 holds the text length plus
        // one.
        subNode[9] = new Field__StandardMemo(form, this, new String[] { "F12", "ERLÄGG", "" }, 624, 0);  // type: "Field -> StandardMemo" index: "9"
        subNode[10] = new Field__RadioBooleanN(form, this, new String[] { "F13", "ZZM", "" }, 628, 0);  // type: "Field -> RadioBooleanN" index: "10"
        subNode[11] = new Field__RadioBooleanN(form, this, new String[] { "F14", "ZNN", "" }, 638, 0);  // type: "Field -> RadioBooleanN" index: "11"
        subNode[12] = new Field__RadioBooleanN(form, this, new String[] { "F15", "ZZK", "" }, 648);  // type: "Field -> RadioBooleanN" index: "12"
        subNode[13] = new Field__RadioBooleanN(form, this, new String[] { "F16", "ZZN", "" }, 657, 0);  // type: "Field -> RadioBooleanN" index: "13"
        // F17's attribute 668 receives the DateOk restriction in buildRef, and 669 copies F11's
        // value.
        subNode[14] = new Field__StandardDate(form, this, new String[] { "F17", "CDAT", "" }, 667, 0);  // type: "Field -> StandardDate" index: "14"
        // F18's attribute 671 combines the values of F3, F5, F9 and F11 with ExprOrBool.
        subNode[15] = new Field__StandardBoolean(form, this, new String[] { "F18", "ZKK", "" }, 670);  // type: "Field -> StandardBoolean" index: "15"
        // F2's attribute 673 is computed from F1's currency attribute 611 through
        // FunUserDef.SiffraSomText_171.
        subNode[16] = new Field__StandardString(form, this, new String[] { "F2", "KSKR", "" }, 672);  // type: "Field -> StandardString" index: "16"
        subNode[17] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZK", "" }, 674);  // type: "Field -> RadioBooleanN" index: "17"
        subNode[18] = new Field__RadioBooleanN(form, this, new String[] { "F4", "ZLL", "" }, 683, 0);  // type: "Field -> RadioBooleanN" index: "18"
        subNode[19] = new Field__RadioBooleanN(form, this, new String[] { "F5", "ZL", "" }, 693);  // type: "Field -> RadioBooleanN" index: "19"
        subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F6", "HP", "" }, 702, 0);  // type: "Field -> StandardCurrency" index: "20"
        subNode[21] = new Field__RadioBooleanN(form, this, new String[] { "F7", "ZZL", "" }, 705, 0);  // type: "Field -> RadioBooleanN" index: "21"
        subNode[22] = new Field__RadioBooleanN(form, this, new String[] { "F8", "ZMM", "" }, 715, 0);  // type: "Field -> RadioBooleanN" index: "22"
        subNode[23] = new Field__RadioBooleanN(form, this, new String[] { "F9", "ZM", "" }, 725);  // type: "Field -> RadioBooleanN" index: "23"
    }

    // Wires the expressions, restrictions and observers of this page's attributes.
    public final void buildRef()
    {
        // Every statement below reaches attributes by number through this table. It writes only
        // numbers 604 to 733, while observer lists also name numbers outside the page, such as 11
        // or 220.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Page's own buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
        // does not wire the superclass part twice.
        if ( ! buildRef_hasBeenCalled )
            super.buildRef();
        // Each field wires its own attributes first. The page-level statements after this loop run
        // later, so where a field and this page both set the same attribute, this page's call
        // comes last.
        for ( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();

        // The constants 1, 2 and 4 for 604, 605 and 609 repeat the trailing constructor values of
        // those Attr subnodes. The two statements at the very end of the method then set the
        // FirstAttrNo and LastAttrNo subnodes to 604 and 733, the same bounds the single-name
        // constructor stores.
        attr[604].setExpr(1) ;
        attr[605].setExpr(2) ;
        // Visibility, focus and current field (606 to 608) are all set to ValueNothing, so they
        // begin with no value.
        attr[606].setExpr(ValueNothing.valueNothing) ;
        attr[607].setExpr(ValueNothing.valueNothing) ;
        attr[608].setExpr(ValueNothing.valueNothing) ;
        attr[609].setExpr(4) ;
        // The page number 609 has one observer, attr[11], which lies outside this page's range.
        attr[609].setObserver( attr[11] );
        attr[611].setExpr(ValueNothing.valueNothing) ;
        // F1's currency value 611 gets zero decimals; 613 and 703, the currency values of F10 and
        // F6, get the same setting.
        attr[611].setDecimals( 0 ) ;
        // 673 is in this list because its expression passes 611 to SiffraSomText_171; 219 and 220
        // lie outside the page.
        attr[611].setObserver(new AttrRef[]{ attr[220], attr[219], attr[673] });
        attr[613].setExpr(ValueNothing.valueNothing) ;
        attr[613].setDecimals( 0 ) ;
        // F10's currency value 613 is observed only by attributes outside this page, 198 and 199.
        attr[613].setObserver(new AttrRef[]{ attr[199], attr[198] });
        // F10's extra attribute does not read anything of F10's own: it copies F11's value 617, so
        // it follows that radio field.
        attr[614].setExpr(new VariableAttr( attr[617] )) ;
        // Base of the F11 block. It starts at 0, is copied by 617 and is written by the
        // restrictions on 617, 619 and 621. The same layout repeats for bases 630, 640, 649, 659,
        // 675, 685, 694, 707, 717 and 726.
        attr[616].setExpr(0) ;
        // Each observer reads 616: 617 and 622 in their expressions, 623 through ExprIsLocked, and
        // 619 in the condition of its restriction.
        attr[616].setObserver(new AttrRef[]{
            attr[623]
           ,attr[622]
           ,attr[619]
           ,attr[617]
        });
        // F11's value is a plain copy of base 616. Tuple 622, the copies 614, 639, 658 and 669,
        // and the or-expression 671 read it.
        attr[617].setExpr(new VariableAttr( attr[616] )) ;
        // The condition is ExprIsLocked(617), followed by two actions in order. The first writes
        // 616 from an or-chain with flag false, and the second sets 617 back to 0 with flag true.
        // The order matters because the chain reads 617 before the second action clears it.
        // Traced: when 616 is not locked, ExprNot makes the left operand true, so 616 gets true
        // whatever 617 and 618 hold. Only a locked 616 lets 617, 618 and the trailing 0 decide.
        attr[617].setRestriction(new Restriction(
                 new ExprIsLocked(new VariableAttr( attr[617] ))
                ,new Expr[] {

                        new ActionAssign( attr[616] ,
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprIsLocked(new VariableAttr( attr[616] ))
                                    )

                                ,new ExprOrBool(
                                    new VariableAttr( attr[617] )
                                    ,new ExprOrBool(
                                        new VariableAttr( attr[618] )
                                        ,ValueInt.New(0)
                                        )
                                    )
                                )

                            ,false
                            )

                            ,new ActionAssign( attr[617] ,
                                ValueInt.New(0) ,
                                true
                                )

                        }));
        // The readers of F11's value include copies in four other fields (614, 639, 658, 669), the
        // tuple 622 and the or-expression 671; 204 and 205 lie outside the page.
        attr[617].setObserver(new AttrRef[]{
            attr[669]
           ,attr[658]
           ,attr[639]
           ,attr[622]
           ,attr[614]
           ,attr[205]
           ,attr[204]
           ,attr[671]
        });
        // Value-side partner test. An ExprForall with local 0, ValueInt 1 and false runs over the
        // tuples 681, 700, 732 and 655 of the linked blocks based at 675, 694, 726 and 649. It
        // applies ExprFirst to local 0, and the first slot of each of those tuples is that block's
        // value attribute. The result passes through ExprEmpty and then ExprNot. F11's own tuple
        // 622 is never in the list.
        attr[618].setExpr(new ExprNot(
             new ExprEmpty(
                new ExprForall(
                     new ExprFirst(
                        new VariableLocal( 0 ) )

                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {

                         new VariableAttr( attr[681] )
                       , new VariableAttr( attr[700] )
                       , new VariableAttr( attr[732] )
                       , new VariableAttr( attr[655] )

                        })

                    ,false
                    )))) ;
        // 620 copies 618, and 623 reads ExprIsLocked(618).
        attr[618].setObserver(new AttrRef[]{
            attr[623]
           ,attr[620]
        });
        // The same ExprForall as 618 over the same four tuples, but with ExprSecond, which takes
        // the slot holding each partner's ExprIsLocked of its base.
        attr[619].setExpr(new ExprNot(
             new ExprEmpty(
                new ExprForall(
                     new ExprSecond(
                        new VariableLocal( 0 ) )

                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {

                         new VariableAttr( attr[681] )
                       , new VariableAttr( attr[700] )
                       , new VariableAttr( attr[732] )
                       , new VariableAttr( attr[655] )

                        })

                    ,false
                    )))) ;
        // The condition holds when 619 holds and base 616 is not locked; the single action then
        // sets 616 to 0 with flag false. The tuples 681, 700, 732 and 655 each list 619 among
        // their observers, so a partner change reaches this attribute.
        attr[619].setRestriction(new Restriction(
                 new ExprAndBool(
                     new VariableAttr( attr[619] )
                    ,new ExprNot(
                        new ExprIsLocked(new VariableAttr( attr[616] ))
                        )
                    )

                ,new Expr[] {

                        new ActionAssign( attr[616] ,
                            ValueInt.New(0) ,
                            false
                            )

                        }));
        // 620 and 621 form a relay from 618: 620 copies 618 and names only 621 as its observer,
        // and 621 copies 620 and carries the restriction.
        attr[620].setExpr(new VariableAttr( attr[618] )) ;
        attr[620].setObserver(attr[621]) ;
        attr[621].setExpr(new VariableAttr( attr[620] )) ;
        // The condition is 621's own value. When it holds, ExprIf tests ExprIsLocked(616). A
        // locked base gets an ActionList that sets 616 to 0; otherwise the list Cache.c1.ea17
        // runs. Every one of the eleven relays uses that same list in its else branch.
        attr[621].setRestriction(new Restriction(
                 new VariableAttr( attr[621] )
                ,new Expr[] {

                        new ExprIf(
                             new ExprIsLocked(new VariableAttr( attr[616] ))

                            ,new ActionList(new Expr[] {

                                    new ActionAssign( attr[616] ,
                                        ValueInt.New(0) ,
                                        false
                                        )

                                    })

                            ,new ActionList(Cache.c1.ea17)
                            )

                        }));
        // This tuple is what partners see: slot one is the value 617 and slot two is the lock
        // state of base 616. ExprFirst and ExprSecond in the partner tests pick these two slots.
        attr[622].setExpr(new ExprTuple(new Expr[] {

             new VariableAttr( attr[617] )
            ,new ExprIsLocked(new VariableAttr( attr[616] ))

            })) ;
        // Exactly the eight partner attributes whose ExprForall lists contain 622: the first-slot
        // and second-slot tests of the blocks based at 726, 694, 675 and 649.
        attr[622].setObserver(new AttrRef[]{
            attr[729]
           ,attr[728]
           ,attr[697]
           ,attr[696]
           ,attr[678]
           ,attr[677]
           ,attr[652]
           ,attr[651]
        });
        // Lock summary of the block: true when either base 616 or the value-side test 618 reports
        // locked. Both 616's and 618's observer lists name 623.
        attr[623].setExpr(new ExprOrBool(
             new ExprIsLocked(new VariableAttr( attr[616] ))
            ,new ExprIsLocked(new VariableAttr( attr[618] ))
            )) ;
        // F12's memo text starts with no value; 627 derives its length from it.
        attr[625].setExpr(ValueNothing.valueNothing) ;
        // 627 is listed because its expression measures 625's length; 168 and 169 are outside the
        // page.
        attr[625].setObserver(new AttrRef[]{
            attr[627]
           ,attr[169]
           ,attr[168]
        });
        // The memo field's extra attribute copies F15's value 650; 650 names 626 among its
        // observers.
        attr[626].setExpr(new VariableAttr( attr[650] )) ;
        // String length of 625 plus valueInt1. Traced: a five-character text gives 5 + 1 = 6, and
        // a zero-length text gives 1.
        attr[627].setExpr(new ExprAddInt(
             new ExprStringLength(
                new VariableAttr( attr[625] )
                )
            ,ValueInt.valueInt1
            )) ;
        // F13's extra attribute copies F9's value 727, which lists 629 among its observers.
        attr[629].setExpr(new VariableAttr( attr[727] )) ;
        // Base of the F13 block. The layout is the same as 616's, but its only partner is the F8
        // block based at 717 instead of four linked blocks.
        attr[630].setExpr(0) ;
        attr[630].setObserver(new AttrRef[]{
            attr[637]
           ,attr[636]
           ,attr[633]
           ,attr[631]
        });
        attr[631].setExpr(new VariableAttr( attr[630] )) ;
        // Same two-step shape as the restriction on 617. The or-chain goes into base 630 with flag
        // false, then 631 is set back to 0 with flag true; the partner flag in the chain is 632.
        attr[631].setRestriction(new Restriction(
                 new ExprIsLocked(new VariableAttr( attr[631] ))
                ,new Expr[] {

                        new ActionAssign( attr[630] ,
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprIsLocked(new VariableAttr( attr[630] ))
                                    )

                                ,new ExprOrBool(
                                    new VariableAttr( attr[631] )
                                    ,new ExprOrBool(
                                        new VariableAttr( attr[632] )
                                        ,ValueInt.New(0)
                                        )
                                    )
                                )

                            ,false
                            )

                            ,new ActionAssign( attr[631] ,
                                ValueInt.New(0) ,
                                true
                                )

                        }));
        // Observed by tuple 636 and by 189 and 190 outside the page. Unlike F11's value 617, no
        // other field's attribute copies 631.
        attr[631].setObserver(new AttrRef[]{
            attr[636]
           ,attr[190]
           ,attr[189]
        });
        // A one-element list, so this ExprForall covers only the F8 partner tuple 723 and its
        // ExprFirst slot, the value 718.
        attr[632].setExpr(new ExprNot(
             new ExprEmpty(
                new ExprForall(
                     new ExprFirst(
                        new VariableLocal( 0 ) )

                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {

                         new VariableAttr( attr[723] )

                        })

                    ,false
                    )))) ;
        // 634 relays 632, and 637 reads its lock state.
        attr[632].setObserver(new AttrRef[]{
            attr[637]
           ,attr[634]
        });
        // ExprSecond of F8's tuple 723, which is ExprIsLocked of base 717.
        attr[633].setExpr(new ExprNot(
             new ExprEmpty(
                new ExprForall(
                     new ExprSecond(
                        new VariableLocal( 0 ) )

                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {

                         new VariableAttr( attr[723] )

                        })

                    ,false
                    )))) ;
        // Sets base 630 to 0 when 633 holds and 630 is not locked, the same rule 619 applies to
        // 616.
        attr[633].setRestriction(new Restriction(
                 new ExprAndBool(
                     new VariableAttr( attr[633] )
                    ,new ExprNot(
                        new ExprIsLocked(new VariableAttr( attr[630] ))
                        )
                    )

                ,new Expr[] {

                        new ActionAssign( attr[630] ,
                            ValueInt.New(0) ,
                            false
                            )

                        }));
        // Relay from 632 through 634 to 635, matching 620 and 621 in the F11 block.
        attr[634].setExpr(new VariableAttr( attr[632] )) ;
        attr[634].setObserver(attr[635]) ;
        attr[635].setExpr(new VariableAttr( attr[634] )) ;
        // When 635 holds, a locked base 630 is set to 0; otherwise the shared list Cache.c1.ea17
        // runs.
        attr[635].setRestriction(new Restriction(
                 new VariableAttr( attr[635] )
                ,new Expr[] {

                        new ExprIf(
                             new ExprIsLocked(new VariableAttr( attr[630] ))

                            ,new ActionList(new Expr[] {

                                    new ActionAssign( attr[630] ,
                                        ValueInt.New(0) ,
                                        false
                                        )

                                    })

                            ,new ActionList(Cache.c1.ea17)
                            )

                        }));
        // F13's tuple of value 631 and the lock state of 630, read by the F8 block's tests 719 and
        // 720.
        attr[636].setExpr(new ExprTuple(new Expr[] {

             new VariableAttr( attr[631] )
            ,new ExprIsLocked(new VariableAttr( attr[630] ))

            })) ;
        // The two F8 tests whose single-element lists hold 636.
        attr[636].setObserver(new AttrRef[]{
            attr[720]
           ,attr[719]
        });
        // True when base 630 or flag 632 reports locked.
        attr[637].setExpr(new ExprOrBool(
             new ExprIsLocked(new VariableAttr( attr[630] ))
            ,new ExprIsLocked(new VariableAttr( attr[632] ))
            )) ;
        // F14's extra attribute copies F11's value 617.
        attr[639].setExpr(new VariableAttr( attr[617] )) ;
        // Base of F14, paired with F16 (base 659): 642 and 643 read F16's tuple 665, and F16's 661
        // and 662 read F14's tuple 646.
        attr[640].setExpr(0) ;
        attr[640].setObserver(new AttrRef[]{
            attr[647]
           ,attr[646]
           ,attr[643]
           ,attr[641]
        });
        attr[641].setExpr(new VariableAttr( attr[640] )) ;
        // Same restriction shape as on 617, for base 640, value 641 and flag 642: the or-chain
        // into 640 first, then 641 back to 0.
        attr[641].setRestriction(new Restriction(
                 new ExprIsLocked(new VariableAttr( attr[641] ))
                ,new Expr[] {

                        new ActionAssign( attr[640] ,
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprIsLocked(new VariableAttr( attr[640] ))
                                    )

                                ,new ExprOrBool(
                                    new VariableAttr( attr[641] )
                                    ,new ExprOrBool(
                                        new VariableAttr( attr[642] )
                                        ,ValueInt.New(0)
                                        )
                                    )
                                )

                            ,false
                            )

                            ,new ActionAssign( attr[641] ,
                                ValueInt.New(0) ,
                                true
                                )

                        }));
        // Observed by tuple 646 and by 186 and 187 outside the page.
        attr[641].setObserver(new AttrRef[]{
            attr[646]
           ,attr[187]
           ,attr[186]
        });
        // Single-partner value test over F16's tuple 665, first slot 660.
        attr[642].setExpr(new ExprNot(
             new ExprEmpty(
                new ExprForall(
                     new ExprFirst(
                        new VariableLocal( 0 ) )

                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {

                         new VariableAttr( attr[665] )

                        })

                    ,false
                    )))) ;
        // Relay 644 and lock summary 647 read this flag.
        attr[642].setObserver(new AttrRef[]{
            attr[647]
           ,attr[644]
        });
        // Lock-side test: ExprSecond of 665, the lock state of F16's base 659.
        attr[643].setExpr(new ExprNot(
             new ExprEmpty(
                new ExprForall(
                     new ExprSecond(
                        new VariableLocal( 0 ) )

                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {

                         new VariableAttr( attr[665] )

                        })

                    ,false
                    )))) ;
        // Sets base 640 to 0 when 643 holds and 640 is not locked.
        attr[643].setRestriction(new Restriction(
                 new ExprAndBool(
                     new VariableAttr( attr[643] )
                    ,new ExprNot(
                        new ExprIsLocked(new VariableAttr( attr[640] ))
                        )
                    )

                ,new Expr[] {

                        new ActionAssign( attr[640] ,
                            ValueInt.New(0) ,
                            false
                            )

                        }));
        // Relay from 642 through 644 to 645.
        attr[644].setExpr(new VariableAttr( attr[642] )) ;
        attr[644].setObserver(attr[645]) ;
        attr[645].setExpr(new VariableAttr( attr[644] )) ;
        // When 645 holds, a locked 640 is set to 0; otherwise Cache.c1.ea17 runs.
        attr[645].setRestriction(new Restriction(
                 new VariableAttr( attr[645] )
                ,new Expr[] {

                        new ExprIf(
                             new ExprIsLocked(new VariableAttr( attr[640] ))

                            ,new ActionList(new Expr[] {

                                    new ActionAssign( attr[640] ,
                                        ValueInt.New(0) ,
                                        false
                                        )

                                    })

                            ,new ActionList(Cache.c1.ea17)
                            )

                        }));
        // F14's tuple, read by F16's tests 661 and 662.
        attr[646].setExpr(new ExprTuple(new Expr[] {

             new VariableAttr( attr[641] )
            ,new ExprIsLocked(new VariableAttr( attr[640] ))

            })) ;
        // The F16 tests whose lists hold 646.
        attr[646].setObserver(new AttrRef[]{
            attr[662]
           ,attr[661]
        });
        // True when base 640 or flag 642 reports locked.
        attr[647].setExpr(new ExprOrBool(
             new ExprIsLocked(new VariableAttr( attr[640] ))
            ,new ExprIsLocked(new VariableAttr( attr[642] ))
            )) ;
        // Base of F15, one of the five linked blocks; its tests 651 and 652 read the tuples of
        // F11, F3, F5 and F9.
        attr[649].setExpr(0) ;
        attr[649].setObserver(new AttrRef[]{
            attr[656]
           ,attr[652]
           ,attr[655]
           ,attr[650]
        });
        attr[650].setExpr(new VariableAttr( attr[649] )) ;
        // Same restriction shape as on 617, for base 649, value 650 and flag 651.
        attr[650].setRestriction(new Restriction(
                 new ExprIsLocked(new VariableAttr( attr[650] ))
                ,new Expr[] {

                        new ActionAssign( attr[649] ,
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprIsLocked(new VariableAttr( attr[649] ))
                                    )

                                ,new ExprOrBool(
                                    new VariableAttr( attr[650] )
                                    ,new ExprOrBool(
                                        new VariableAttr( attr[651] )
                                        ,ValueInt.New(0)
                                        )
                                    )
                                )

                            ,false
                            )

                            ,new ActionAssign( attr[650] ,
                                ValueInt.New(0) ,
                                true
                                )

                        }));
        // F15's value feeds F12's copy 626 and tuple 655; 195 and 196 are outside the page. The
        // or-expression 671 does not read it.
        attr[650].setObserver(new AttrRef[]{
            attr[626]
           ,attr[655]
           ,attr[196]
           ,attr[195]
        });
        // The list is 681, 700, 732 and 622, the other four linked tuples, and leaves out F15's
        // own tuple 655.
        attr[651].setExpr(new ExprNot(
             new ExprEmpty(
                new ExprForall(
                     new ExprFirst(
                        new VariableLocal( 0 ) )

                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {

                         new VariableAttr( attr[681] )
                       , new VariableAttr( attr[700] )
                       , new VariableAttr( attr[732] )
                       , new VariableAttr( attr[622] )

                        })

                    ,false
                    )))) ;
        // Lock summary 656 and relay 653 read this value-side test.
        attr[651].setObserver(new AttrRef[]{
            attr[656]
           ,attr[653]
        });
        // ExprSecond over the same four tuples: the lock state of bases 675, 694, 726 and 616.
        attr[652].setExpr(new ExprNot(
             new ExprEmpty(
                new ExprForall(
                     new ExprSecond(
                        new VariableLocal( 0 ) )

                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {

                         new VariableAttr( attr[681] )
                       , new VariableAttr( attr[700] )
                       , new VariableAttr( attr[732] )
                       , new VariableAttr( attr[622] )

                        })

                    ,false
                    )))) ;
        // Sets base 649 to 0 when 652 holds and 649 is not locked.
        attr[652].setRestriction(new Restriction(
                 new ExprAndBool(
                     new VariableAttr( attr[652] )
                    ,new ExprNot(
                        new ExprIsLocked(new VariableAttr( attr[649] ))
                        )
                    )

                ,new Expr[] {

                        new ActionAssign( attr[649] ,
                            ValueInt.New(0) ,
                            false
                            )

                        }));
        // Relay from 651 through 653 to 654.
        attr[653].setExpr(new VariableAttr( attr[651] )) ;
        attr[653].setObserver(attr[654]) ;
        attr[654].setExpr(new VariableAttr( attr[653] )) ;
        // When 654 holds, a locked 649 is set to 0; otherwise Cache.c1.ea17 runs.
        attr[654].setRestriction(new Restriction(
                 new VariableAttr( attr[654] )
                ,new Expr[] {

                        new ExprIf(
                             new ExprIsLocked(new VariableAttr( attr[649] ))

                            ,new ActionList(new Expr[] {

                                    new ActionAssign( attr[649] ,
                                        ValueInt.New(0) ,
                                        false
                                        )

                                    })

                            ,new ActionList(Cache.c1.ea17)
                            )

                        }));
        // F15's tuple of value 650 and the lock state of 649.
        attr[655].setExpr(new ExprTuple(new Expr[] {

             new VariableAttr( attr[650] )
            ,new ExprIsLocked(new VariableAttr( attr[649] ))

            })) ;
        // The eight tests of the linked blocks based at 726, 694, 675 and 616 whose lists contain
        // 655.
        attr[655].setObserver(new AttrRef[]{
            attr[729]
           ,attr[728]
           ,attr[697]
           ,attr[696]
           ,attr[678]
           ,attr[677]
           ,attr[619]
           ,attr[618]
        });
        // True when base 649 or flag 651 reports locked.
        attr[656].setExpr(new ExprOrBool(
             new ExprIsLocked(new VariableAttr( attr[649] ))
            ,new ExprIsLocked(new VariableAttr( attr[651] ))
            )) ;
        // F16's extra attribute copies F11's value 617.
        attr[658].setExpr(new VariableAttr( attr[617] )) ;
        // Base of F16, the partner of F14 (base 640).
        attr[659].setExpr(0) ;
        attr[659].setObserver(new AttrRef[]{
            attr[666]
           ,attr[662]
           ,attr[665]
           ,attr[660]
        });
        attr[660].setExpr(new VariableAttr( attr[659] )) ;
        // Same restriction shape as on 617, for base 659, value 660 and flag 661.
        attr[660].setRestriction(new Restriction(
                 new ExprIsLocked(new VariableAttr( attr[660] ))
                ,new Expr[] {

                        new ActionAssign( attr[659] ,
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprIsLocked(new VariableAttr( attr[659] ))
                                    )

                                ,new ExprOrBool(
                                    new VariableAttr( attr[660] )
                                    ,new ExprOrBool(
                                        new VariableAttr( attr[661] )
                                        ,ValueInt.New(0)
                                        )
                                    )
                                )

                            ,false
                            )

                            ,new ActionAssign( attr[660] ,
                                ValueInt.New(0) ,
                                true
                                )

                        }));
        // Observed by tuple 665 and by 183 and 184 outside the page.
        attr[660].setObserver(new AttrRef[]{
            attr[665]
           ,attr[184]
           ,attr[183]
        });
        // Single-partner value test over F14's tuple 646.
        attr[661].setExpr(new ExprNot(
             new ExprEmpty(
                new ExprForall(
                     new ExprFirst(
                        new VariableLocal( 0 ) )

                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {

                         new VariableAttr( attr[646] )

                        })

                    ,false
                    )))) ;
        // Relay 663 and lock summary 666 read this flag.
        attr[661].setObserver(new AttrRef[]{
            attr[666]
           ,attr[663]
        });
        // Lock-side test: ExprSecond of 646, the lock state of F14's base 640.
        attr[662].setExpr(new ExprNot(
             new ExprEmpty(
                new ExprForall(
                     new ExprSecond(
                        new VariableLocal( 0 ) )

                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {

                         new VariableAttr( attr[646] )

                        })

                    ,false
                    )))) ;
        // Sets base 659 to 0 when 662 holds and 659 is not locked.
        attr[662].setRestriction(new Restriction(
                 new ExprAndBool(
                     new VariableAttr( attr[662] )
                    ,new ExprNot(
                        new ExprIsLocked(new VariableAttr( attr[659] ))
                        )
                    )

                ,new Expr[] {

                        new ActionAssign( attr[659] ,
                            ValueInt.New(0) ,
                            false
                            )

                        }));
        // Relay from 661 through 663 to 664.
        attr[663].setExpr(new VariableAttr( attr[661] )) ;
        attr[663].setObserver(attr[664]) ;
        attr[664].setExpr(new VariableAttr( attr[663] )) ;
        // When 664 holds, a locked 659 is set to 0; otherwise Cache.c1.ea17 runs.
        attr[664].setRestriction(new Restriction(
                 new VariableAttr( attr[664] )
                ,new Expr[] {

                        new ExprIf(
                             new ExprIsLocked(new VariableAttr( attr[659] ))

                            ,new ActionList(new Expr[] {

                                    new ActionAssign( attr[659] ,
                                        ValueInt.New(0) ,
                                        false
                                        )

                                    })

                            ,new ActionList(Cache.c1.ea17)
                            )

                        }));
        // F16's tuple, read by F14's tests 642 and 643.
        attr[665].setExpr(new ExprTuple(new Expr[] {

             new VariableAttr( attr[660] )
            ,new ExprIsLocked(new VariableAttr( attr[659] ))

            })) ;
        // The F14 tests whose lists hold 665.
        attr[665].setObserver(new AttrRef[]{
            attr[643]
           ,attr[642]
        });
        // True when base 659 or flag 661 reports locked.
        attr[666].setExpr(new ExprOrBool(
             new ExprIsLocked(new VariableAttr( attr[659] ))
            ,new ExprIsLocked(new VariableAttr( attr[661] ))
            )) ;
        // F17's date value starts with no value.
        attr[668].setExpr(ValueNothing.valueNothing) ;
        // The condition needs both: the external function DateOk returns false for 668, and
        // ExprAnythingIn holds for 668. The actions then run in order. First the external function
        // Msg is called with the cached values Cache.c1.s13, s29 and s30, and only afterwards 668
        // is set back to ValueNothing with flag false. Both external calls declare Type.typeBool
        // as return type and pass a cached entry, ta28 or ta16, as their last argument.
        attr[668].setRestriction(new Restriction(
                 new ExprAndBool(
                     new ExprNot(
                         new ExprExtFun(
                             "DateOk", 		// function name
                             Type.typeBool, 	// return type
                             new Expr[]{ new VariableAttr( attr[668] ) }, 	// arguments
                             Cache.c1.ta28
                             )
                        )
                    ,new ExprAnythingIn(new VariableAttr( attr[668] ))
                    )

                ,new Expr[] {

                        new ExprExtFun(
                            "Msg", 		// function name
                            Type.typeBool, 	// return type
                            new Expr[]{
                                Cache.c1.s13
                               ,Cache.c1.s29
                               ,Cache.c1.s30
                            }, 	// arguments
                            Cache.c1.ta16
                            )
                        ,new ActionAssign( attr[668] ,
                            ValueNothing.valueNothing ,
                            false
                            )

                        }));
        // The date value is observed only outside the page, by 174 and 175.
        attr[668].setObserver(new AttrRef[]{
            attr[175]
           ,attr[174]
        });
        // F17's extra attribute copies F11's value 617.
        attr[669].setExpr(new VariableAttr( attr[617] )) ;
        // F18's attribute is an or over the values of F3 (676), F5 (695), F9 (727) and F11 (617);
        // F15's value 650 is not in the chain. Each of those four value attributes names 671 in
        // its observer list.
        attr[671].setExpr(new ExprOrBool(
             new VariableAttr( attr[676] )
            ,new ExprOrBool(
                 new VariableAttr( attr[695] )
                ,new ExprOrBool(
                     new VariableAttr( attr[727] )
                    ,new VariableAttr( attr[617] )
                    )
                )
            )) ;
        // Only attributes outside the page, 171 and 172, observe 671.
        attr[671].setObserver(new AttrRef[]{
            attr[172]
           ,attr[171]
        });
        // F2's value is FunUserDef.SiffraSomText_171 applied to F1's currency 611, which is why
        // 611 names 673 as an observer.
        attr[673].setExpr(new ExprFun(
             FunUserDef.SiffraSomText_171
            ,new Expr[]{ new VariableAttr( attr[611] ) }	// arguments
            )) ;
        // The result is observed only outside the page, by 216 and 217.
        attr[673].setObserver(new AttrRef[]{
            attr[217]
           ,attr[216]
        });
        // Base of F3, one of the five linked blocks.
        attr[675].setExpr(0) ;
        attr[675].setObserver(new AttrRef[]{
            attr[682]
           ,attr[678]
           ,attr[681]
           ,attr[676]
        });
        attr[676].setExpr(new VariableAttr( attr[675] )) ;
        // Same restriction shape as on 617, for base 675, value 676 and flag 677.
        attr[676].setRestriction(new Restriction(
                 new ExprIsLocked(new VariableAttr( attr[676] ))
                ,new Expr[] {

                        new ActionAssign( attr[675] ,
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprIsLocked(new VariableAttr( attr[675] ))
                                    )

                                ,new ExprOrBool(
                                    new VariableAttr( attr[676] )
                                    ,new ExprOrBool(
                                        new VariableAttr( attr[677] )
                                        ,ValueInt.New(0)
                                        )
                                    )
                                )

                            ,false
                            )

                            ,new ActionAssign( attr[676] ,
                                ValueInt.New(0) ,
                                true
                                )

                        }));
        // Besides tuple 681, F3's value reaches the or-expression 671 and 213 and 214 outside the
        // page.
        attr[676].setObserver(new AttrRef[]{
            attr[681]
           ,attr[214]
           ,attr[213]
           ,attr[671]
        });
        // Value-side test over the tuples of bases 694, 726, 616 and 649, leaving out F3's own
        // 681.
        attr[677].setExpr(new ExprNot(
             new ExprEmpty(
                new ExprForall(
                     new ExprFirst(
                        new VariableLocal( 0 ) )

                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {

                         new VariableAttr( attr[700] )
                       , new VariableAttr( attr[732] )
                       , new VariableAttr( attr[622] )
                       , new VariableAttr( attr[655] )

                        })

                    ,false
                    )))) ;
        // Lock summary 682 and relay 679 read this flag.
        attr[677].setObserver(new AttrRef[]{
            attr[682]
           ,attr[679]
        });
        // Lock-side test over the same four tuples through ExprSecond.
        attr[678].setExpr(new ExprNot(
             new ExprEmpty(
                new ExprForall(
                     new ExprSecond(
                        new VariableLocal( 0 ) )

                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {

                         new VariableAttr( attr[700] )
                       , new VariableAttr( attr[732] )
                       , new VariableAttr( attr[622] )
                       , new VariableAttr( attr[655] )

                        })

                    ,false
                    )))) ;
        // Sets base 675 to 0 when 678 holds and 675 is not locked.
        attr[678].setRestriction(new Restriction(
                 new ExprAndBool(
                     new VariableAttr( attr[678] )
                    ,new ExprNot(
                        new ExprIsLocked(new VariableAttr( attr[675] ))
                        )
                    )

                ,new Expr[] {

                        new ActionAssign( attr[675] ,
                            ValueInt.New(0) ,
                            false
                            )

                        }));
        // Relay from 677 through 679 to 680.
        attr[679].setExpr(new VariableAttr( attr[677] )) ;
        attr[679].setObserver(attr[680]) ;
        attr[680].setExpr(new VariableAttr( attr[679] )) ;
        // When 680 holds, a locked 675 is set to 0; otherwise Cache.c1.ea17 runs.
        attr[680].setRestriction(new Restriction(
                 new VariableAttr( attr[680] )
                ,new Expr[] {

                        new ExprIf(
                             new ExprIsLocked(new VariableAttr( attr[675] ))

                            ,new ActionList(new Expr[] {

                                    new ActionAssign( attr[675] ,
                                        ValueInt.New(0) ,
                                        false
                                        )

                                    })

                            ,new ActionList(Cache.c1.ea17)
                            )

                        }));
        // F3's tuple of value 676 and the lock state of 675.
        attr[681].setExpr(new ExprTuple(new Expr[] {

             new VariableAttr( attr[676] )
            ,new ExprIsLocked(new VariableAttr( attr[675] ))

            })) ;
        // The tests of the linked blocks based at 726, 694, 649 and 616 that list 681.
        attr[681].setObserver(new AttrRef[]{
            attr[729]
           ,attr[728]
           ,attr[697]
           ,attr[696]
           ,attr[652]
           ,attr[651]
           ,attr[619]
           ,attr[618]
        });
        // True when base 675 or flag 677 reports locked.
        attr[682].setExpr(new ExprOrBool(
             new ExprIsLocked(new VariableAttr( attr[675] ))
            ,new ExprIsLocked(new VariableAttr( attr[677] ))
            )) ;
        // F4's extra attribute copies F5's value 695.
        attr[684].setExpr(new VariableAttr( attr[695] )) ;
        // Base of F4, paired with F7 (base 707) through tuples 691 and 713.
        attr[685].setExpr(0) ;
        attr[685].setObserver(new AttrRef[]{
            attr[692]
           ,attr[691]
           ,attr[688]
           ,attr[686]
        });
        attr[686].setExpr(new VariableAttr( attr[685] )) ;
        // Same restriction shape as on 617, for base 685, value 686 and flag 687.
        attr[686].setRestriction(new Restriction(
                 new ExprIsLocked(new VariableAttr( attr[686] ))
                ,new Expr[] {

                        new ActionAssign( attr[685] ,
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprIsLocked(new VariableAttr( attr[685] ))
                                    )

                                ,new ExprOrBool(
                                    new VariableAttr( attr[686] )
                                    ,new ExprOrBool(
                                        new VariableAttr( attr[687] )
                                        ,ValueInt.New(0)
                                        )
                                    )
                                )

                            ,false
                            )

                            ,new ActionAssign( attr[686] ,
                                ValueInt.New(0) ,
                                true
                                )

                        }));
        // Observed by tuple 691 and by 177 and 178 outside the page.
        attr[686].setObserver(new AttrRef[]{
            attr[691]
           ,attr[178]
           ,attr[177]
        });
        // Single-partner value test over F7's tuple 713.
        attr[687].setExpr(new ExprNot(
             new ExprEmpty(
                new ExprForall(
                     new ExprFirst(
                        new VariableLocal( 0 ) )

                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {

                         new VariableAttr( attr[713] )

                        })

                    ,false
                    )))) ;
        // Lock summary 692 and relay 689 read this flag.
        attr[687].setObserver(new AttrRef[]{
            attr[692]
           ,attr[689]
        });
        // Lock-side test: ExprSecond of 713, the lock state of F7's base 707.
        attr[688].setExpr(new ExprNot(
             new ExprEmpty(
                new ExprForall(
                     new ExprSecond(
                        new VariableLocal( 0 ) )

                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {

                         new VariableAttr( attr[713] )

                        })

                    ,false
                    )))) ;
        // Sets base 685 to 0 when 688 holds and 685 is not locked.
        attr[688].setRestriction(new Restriction(
                 new ExprAndBool(
                     new VariableAttr( attr[688] )
                    ,new ExprNot(
                        new ExprIsLocked(new VariableAttr( attr[685] ))
                        )
                    )

                ,new Expr[] {

                        new ActionAssign( attr[685] ,
                            ValueInt.New(0) ,
                            false
                            )

                        }));
        // Relay from 687 through 689 to 690.
        attr[689].setExpr(new VariableAttr( attr[687] )) ;
        attr[689].setObserver(attr[690]) ;
        attr[690].setExpr(new VariableAttr( attr[689] )) ;
        // When 690 holds, a locked 685 is set to 0; otherwise Cache.c1.ea17 runs.
        attr[690].setRestriction(new Restriction(
                 new VariableAttr( attr[690] )
                ,new Expr[] {

                        new ExprIf(
                             new ExprIsLocked(new VariableAttr( attr[685] ))

                            ,new ActionList(new Expr[] {

                                    new ActionAssign( attr[685] ,
                                        ValueInt.New(0) ,
                                        false
                                        )

                                    })

                            ,new ActionList(Cache.c1.ea17)
                            )

                        }));
        // F4's tuple, read by F7's tests 709 and 710.
        attr[691].setExpr(new ExprTuple(new Expr[] {

             new VariableAttr( attr[686] )
            ,new ExprIsLocked(new VariableAttr( attr[685] ))

            })) ;
        // The F7 tests whose lists hold 691.
        attr[691].setObserver(new AttrRef[]{
            attr[710]
           ,attr[709]
        });
        // True when base 685 or flag 687 reports locked.
        attr[692].setExpr(new ExprOrBool(
             new ExprIsLocked(new VariableAttr( attr[685] ))
            ,new ExprIsLocked(new VariableAttr( attr[687] ))
            )) ;
        // Base of F5, one of the five linked blocks.
        attr[694].setExpr(0) ;
        attr[694].setObserver(new AttrRef[]{
            attr[701]
           ,attr[697]
           ,attr[700]
           ,attr[695]
        });
        attr[695].setExpr(new VariableAttr( attr[694] )) ;
        // Same restriction shape as on 617, for base 694, value 695 and flag 696.
        attr[695].setRestriction(new Restriction(
                 new ExprIsLocked(new VariableAttr( attr[695] ))
                ,new Expr[] {

                        new ActionAssign( attr[694] ,
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprIsLocked(new VariableAttr( attr[694] ))
                                    )

                                ,new ExprOrBool(
                                    new VariableAttr( attr[695] )
                                    ,new ExprOrBool(
                                        new VariableAttr( attr[696] )
                                        ,ValueInt.New(0)
                                        )
                                    )
                                )

                            ,false
                            )

                            ,new ActionAssign( attr[695] ,
                                ValueInt.New(0) ,
                                true
                                )

                        }));
        // F5's value has more readers here than any other block's value: the copies 684, 704 and
        // 706, tuple 700, the or-expression 671, and 210 and 211 outside the page.
        attr[695].setObserver(new AttrRef[]{
            attr[706]
           ,attr[704]
           ,attr[684]
           ,attr[700]
           ,attr[211]
           ,attr[210]
           ,attr[671]
        });
        // Value-side test over the tuples of bases 675, 726, 616 and 649, leaving out F5's own
        // 700.
        attr[696].setExpr(new ExprNot(
             new ExprEmpty(
                new ExprForall(
                     new ExprFirst(
                        new VariableLocal( 0 ) )

                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {

                         new VariableAttr( attr[681] )
                       , new VariableAttr( attr[732] )
                       , new VariableAttr( attr[622] )
                       , new VariableAttr( attr[655] )

                        })

                    ,false
                    )))) ;
        // Lock summary 701 and relay 698 read this flag.
        attr[696].setObserver(new AttrRef[]{
            attr[701]
           ,attr[698]
        });
        // Lock-side test over the same four tuples through ExprSecond.
        attr[697].setExpr(new ExprNot(
             new ExprEmpty(
                new ExprForall(
                     new ExprSecond(
                        new VariableLocal( 0 ) )

                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {

                         new VariableAttr( attr[681] )
                       , new VariableAttr( attr[732] )
                       , new VariableAttr( attr[622] )
                       , new VariableAttr( attr[655] )

                        })

                    ,false
                    )))) ;
        // Sets base 694 to 0 when 697 holds and 694 is not locked.
        attr[697].setRestriction(new Restriction(
                 new ExprAndBool(
                     new VariableAttr( attr[697] )
                    ,new ExprNot(
                        new ExprIsLocked(new VariableAttr( attr[694] ))
                        )
                    )

                ,new Expr[] {

                        new ActionAssign( attr[694] ,
                            ValueInt.New(0) ,
                            false
                            )

                        }));
        // Relay from 696 through 698 to 699.
        attr[698].setExpr(new VariableAttr( attr[696] )) ;
        attr[698].setObserver(attr[699]) ;
        attr[699].setExpr(new VariableAttr( attr[698] )) ;
        // When 699 holds, a locked 694 is set to 0; otherwise Cache.c1.ea17 runs.
        attr[699].setRestriction(new Restriction(
                 new VariableAttr( attr[699] )
                ,new Expr[] {

                        new ExprIf(
                             new ExprIsLocked(new VariableAttr( attr[694] ))

                            ,new ActionList(new Expr[] {

                                    new ActionAssign( attr[694] ,
                                        ValueInt.New(0) ,
                                        false
                                        )

                                    })

                            ,new ActionList(Cache.c1.ea17)
                            )

                        }));
        // F5's tuple of value 695 and the lock state of 694.
        attr[700].setExpr(new ExprTuple(new Expr[] {

             new VariableAttr( attr[695] )
            ,new ExprIsLocked(new VariableAttr( attr[694] ))

            })) ;
        // The tests of the linked blocks based at 726, 675, 649 and 616 that list 700.
        attr[700].setObserver(new AttrRef[]{
            attr[729]
           ,attr[728]
           ,attr[678]
           ,attr[677]
           ,attr[652]
           ,attr[651]
           ,attr[619]
           ,attr[618]
        });
        // True when base 694 or flag 696 reports locked.
        attr[701].setExpr(new ExprOrBool(
             new ExprIsLocked(new VariableAttr( attr[694] ))
            ,new ExprIsLocked(new VariableAttr( attr[696] ))
            )) ;
        // F6's currency value has no starting value, zero decimals and only outside observers, 201
        // and 202.
        attr[703].setExpr(ValueNothing.valueNothing) ;
        attr[703].setDecimals( 0 ) ;
        attr[703].setObserver(new AttrRef[]{
            attr[202]
           ,attr[201]
        });
        // F6's extra attribute 704 and F7's extra attribute 706 both copy F5's value 695.
        attr[704].setExpr(new VariableAttr( attr[695] )) ;
        attr[706].setExpr(new VariableAttr( attr[695] )) ;
        // Base of F7, the partner of F4 (base 685).
        attr[707].setExpr(0) ;
        attr[707].setObserver(new AttrRef[]{
            attr[714]
           ,attr[710]
           ,attr[713]
           ,attr[708]
        });
        attr[708].setExpr(new VariableAttr( attr[707] )) ;
        // Same restriction shape as on 617, for base 707, value 708 and flag 709.
        attr[708].setRestriction(new Restriction(
                 new ExprIsLocked(new VariableAttr( attr[708] ))
                ,new Expr[] {

                        new ActionAssign( attr[707] ,
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprIsLocked(new VariableAttr( attr[707] ))
                                    )

                                ,new ExprOrBool(
                                    new VariableAttr( attr[708] )
                                    ,new ExprOrBool(
                                        new VariableAttr( attr[709] )
                                        ,ValueInt.New(0)
                                        )
                                    )
                                )

                            ,false
                            )

                            ,new ActionAssign( attr[708] ,
                                ValueInt.New(0) ,
                                true
                                )

                        }));
        // Observed by tuple 713 and by 180 and 181 outside the page.
        attr[708].setObserver(new AttrRef[]{
            attr[713]
           ,attr[181]
           ,attr[180]
        });
        // Single-partner value test over F4's tuple 691.
        attr[709].setExpr(new ExprNot(
             new ExprEmpty(
                new ExprForall(
                     new ExprFirst(
                        new VariableLocal( 0 ) )

                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {

                         new VariableAttr( attr[691] )

                        })

                    ,false
                    )))) ;
        // Lock summary 714 and relay 711 read this flag.
        attr[709].setObserver(new AttrRef[]{
            attr[714]
           ,attr[711]
        });
        // Lock-side test: ExprSecond of 691, the lock state of F4's base 685.
        attr[710].setExpr(new ExprNot(
             new ExprEmpty(
                new ExprForall(
                     new ExprSecond(
                        new VariableLocal( 0 ) )

                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {

                         new VariableAttr( attr[691] )

                        })

                    ,false
                    )))) ;
        // Sets base 707 to 0 when 710 holds and 707 is not locked.
        attr[710].setRestriction(new Restriction(
                 new ExprAndBool(
                     new VariableAttr( attr[710] )
                    ,new ExprNot(
                        new ExprIsLocked(new VariableAttr( attr[707] ))
                        )
                    )

                ,new Expr[] {

                        new ActionAssign( attr[707] ,
                            ValueInt.New(0) ,
                            false
                            )

                        }));
        // Relay from 709 through 711 to 712.
        attr[711].setExpr(new VariableAttr( attr[709] )) ;
        attr[711].setObserver(attr[712]) ;
        attr[712].setExpr(new VariableAttr( attr[711] )) ;
        // When 712 holds, a locked 707 is set to 0; otherwise Cache.c1.ea17 runs.
        attr[712].setRestriction(new Restriction(
                 new VariableAttr( attr[712] )
                ,new Expr[] {

                        new ExprIf(
                             new ExprIsLocked(new VariableAttr( attr[707] ))

                            ,new ActionList(new Expr[] {

                                    new ActionAssign( attr[707] ,
                                        ValueInt.New(0) ,
                                        false
                                        )

                                    })

                            ,new ActionList(Cache.c1.ea17)
                            )

                        }));
        // F7's tuple, read by F4's tests 687 and 688.
        attr[713].setExpr(new ExprTuple(new Expr[] {

             new VariableAttr( attr[708] )
            ,new ExprIsLocked(new VariableAttr( attr[707] ))

            })) ;
        // The F4 tests whose lists hold 713.
        attr[713].setObserver(new AttrRef[]{
            attr[688]
           ,attr[687]
        });
        // True when base 707 or flag 709 reports locked.
        attr[714].setExpr(new ExprOrBool(
             new ExprIsLocked(new VariableAttr( attr[707] ))
            ,new ExprIsLocked(new VariableAttr( attr[709] ))
            )) ;
        // F8's extra attribute copies F9's value 727.
        attr[716].setExpr(new VariableAttr( attr[727] )) ;
        // Base of F8, the partner of F13 (base 630).
        attr[717].setExpr(0) ;
        attr[717].setObserver(new AttrRef[]{
            attr[724]
           ,attr[720]
           ,attr[723]
           ,attr[718]
        });
        attr[718].setExpr(new VariableAttr( attr[717] )) ;
        // Same restriction shape as on 617, for base 717, value 718 and flag 719.
        attr[718].setRestriction(new Restriction(
                 new ExprIsLocked(new VariableAttr( attr[718] ))
                ,new Expr[] {

                        new ActionAssign( attr[717] ,
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprIsLocked(new VariableAttr( attr[717] ))
                                    )

                                ,new ExprOrBool(
                                    new VariableAttr( attr[718] )
                                    ,new ExprOrBool(
                                        new VariableAttr( attr[719] )
                                        ,ValueInt.New(0)
                                        )
                                    )
                                )

                            ,false
                            )

                            ,new ActionAssign( attr[718] ,
                                ValueInt.New(0) ,
                                true
                                )

                        }));
        // Observed by tuple 723 and by 192 and 193 outside the page.
        attr[718].setObserver(new AttrRef[]{
            attr[723]
           ,attr[193]
           ,attr[192]
        });
        // Single-partner value test over F13's tuple 636.
        attr[719].setExpr(new ExprNot(
             new ExprEmpty(
                new ExprForall(
                     new ExprFirst(
                        new VariableLocal( 0 ) )

                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {

                         new VariableAttr( attr[636] )

                        })

                    ,false
                    )))) ;
        // Lock summary 724 and relay 721 read this flag.
        attr[719].setObserver(new AttrRef[]{
            attr[724]
           ,attr[721]
        });
        // Lock-side test: ExprSecond of 636, the lock state of F13's base 630.
        attr[720].setExpr(new ExprNot(
             new ExprEmpty(
                new ExprForall(
                     new ExprSecond(
                        new VariableLocal( 0 ) )

                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {

                         new VariableAttr( attr[636] )

                        })

                    ,false
                    )))) ;
        // Sets base 717 to 0 when 720 holds and 717 is not locked.
        attr[720].setRestriction(new Restriction(
                 new ExprAndBool(
                     new VariableAttr( attr[720] )
                    ,new ExprNot(
                        new ExprIsLocked(new VariableAttr( attr[717] ))
                        )
                    )

                ,new Expr[] {

                        new ActionAssign( attr[717] ,
                            ValueInt.New(0) ,
                            false
                            )

                        }));
        // Relay from 719 through 721 to 722.
        attr[721].setExpr(new VariableAttr( attr[719] )) ;
        attr[721].setObserver(attr[722]) ;
        attr[722].setExpr(new VariableAttr( attr[721] )) ;
        // When 722 holds, a locked 717 is set to 0; otherwise Cache.c1.ea17 runs.
        attr[722].setRestriction(new Restriction(
                 new VariableAttr( attr[722] )
                ,new Expr[] {

                        new ExprIf(
                             new ExprIsLocked(new VariableAttr( attr[717] ))

                            ,new ActionList(new Expr[] {

                                    new ActionAssign( attr[717] ,
                                        ValueInt.New(0) ,
                                        false
                                        )

                                    })

                            ,new ActionList(Cache.c1.ea17)
                            )

                        }));
        // F8's tuple, read by F13's tests 632 and 633.
        attr[723].setExpr(new ExprTuple(new Expr[] {

             new VariableAttr( attr[718] )
            ,new ExprIsLocked(new VariableAttr( attr[717] ))

            })) ;
        // The F13 tests whose lists hold 723.
        attr[723].setObserver(new AttrRef[]{
            attr[633]
           ,attr[632]
        });
        // True when base 717 or flag 719 reports locked.
        attr[724].setExpr(new ExprOrBool(
             new ExprIsLocked(new VariableAttr( attr[717] ))
            ,new ExprIsLocked(new VariableAttr( attr[719] ))
            )) ;
        // Base of F9, the last of the five linked blocks and the highest-numbered block on the
        // page.
        attr[726].setExpr(0) ;
        attr[726].setObserver(new AttrRef[]{
            attr[733]
           ,attr[729]
           ,attr[732]
           ,attr[727]
        });
        attr[727].setExpr(new VariableAttr( attr[726] )) ;
        // Same restriction shape as on 617, for base 726, value 727 and flag 728.
        attr[727].setRestriction(new Restriction(
                 new ExprIsLocked(new VariableAttr( attr[727] ))
                ,new Expr[] {

                        new ActionAssign( attr[726] ,
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprIsLocked(new VariableAttr( attr[726] ))
                                    )

                                ,new ExprOrBool(
                                    new VariableAttr( attr[727] )
                                    ,new ExprOrBool(
                                        new VariableAttr( attr[728] )
                                        ,ValueInt.New(0)
                                        )
                                    )
                                )

                            ,false
                            )

                            ,new ActionAssign( attr[727] ,
                                ValueInt.New(0) ,
                                true
                                )

                        }));
        // F9's value feeds the copies 716 and 629, tuple 732, the or-expression 671, and 207 and
        // 208 outside the page.
        attr[727].setObserver(new AttrRef[]{
            attr[716]
           ,attr[629]
           ,attr[732]
           ,attr[208]
           ,attr[207]
           ,attr[671]
        });
        // Value-side test over the tuples of bases 675, 694, 616 and 649, leaving out F9's own
        // 732.
        attr[728].setExpr(new ExprNot(
             new ExprEmpty(
                new ExprForall(
                     new ExprFirst(
                        new VariableLocal( 0 ) )

                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {

                         new VariableAttr( attr[681] )
                       , new VariableAttr( attr[700] )
                       , new VariableAttr( attr[622] )
                       , new VariableAttr( attr[655] )

                        })

                    ,false
                    )))) ;
        // Lock summary 733 and relay 730 read this flag.
        attr[728].setObserver(new AttrRef[]{
            attr[733]
           ,attr[730]
        });
        // Lock-side test over the same four tuples through ExprSecond.
        attr[729].setExpr(new ExprNot(
             new ExprEmpty(
                new ExprForall(
                     new ExprSecond(
                        new VariableLocal( 0 ) )

                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {

                         new VariableAttr( attr[681] )
                       , new VariableAttr( attr[700] )
                       , new VariableAttr( attr[622] )
                       , new VariableAttr( attr[655] )

                        })

                    ,false
                    )))) ;
        // Sets base 726 to 0 when 729 holds and 726 is not locked.
        attr[729].setRestriction(new Restriction(
                 new ExprAndBool(
                     new VariableAttr( attr[729] )
                    ,new ExprNot(
                        new ExprIsLocked(new VariableAttr( attr[726] ))
                        )
                    )

                ,new Expr[] {

                        new ActionAssign( attr[726] ,
                            ValueInt.New(0) ,
                            false
                            )

                        }));
        // Relay from 728 through 730 to 731.
        attr[730].setExpr(new VariableAttr( attr[728] )) ;
        attr[730].setObserver(attr[731]) ;
        attr[731].setExpr(new VariableAttr( attr[730] )) ;
        // When 731 holds, a locked 726 is set to 0; otherwise Cache.c1.ea17 runs.
        attr[731].setRestriction(new Restriction(
                 new VariableAttr( attr[731] )
                ,new Expr[] {

                        new ExprIf(
                             new ExprIsLocked(new VariableAttr( attr[726] ))

                            ,new ActionList(new Expr[] {

                                    new ActionAssign( attr[726] ,
                                        ValueInt.New(0) ,
                                        false
                                        )

                                    })

                            ,new ActionList(Cache.c1.ea17)
                            )

                        }));
        // F9's tuple of value 727 and the lock state of 726.
        attr[732].setExpr(new ExprTuple(new Expr[] {

             new VariableAttr( attr[727] )
            ,new ExprIsLocked(new VariableAttr( attr[726] ))

            })) ;
        // The tests of the linked blocks based at 694, 675, 649 and 616 that list 732.
        attr[732].setObserver(new AttrRef[]{
            attr[697]
           ,attr[696]
           ,attr[678]
           ,attr[677]
           ,attr[652]
           ,attr[651]
           ,attr[619]
           ,attr[618]
        });
        // True when base 726 or flag 728 reports locked; 733 is also the lastAttrNo bound and the
        // value given to the LastAttrNo subnode on the next line.
        attr[733].setExpr(new ExprOrBool(
             new ExprIsLocked(new VariableAttr( attr[726] ))
            ,new ExprIsLocked(new VariableAttr( attr[728] ))
            )) ;
        ((Attr)subNode[0]).setExpr(604);
        ((Attr)subNode[1]).setExpr(733);
    }

/* End OF Class Page__BKL001__sid4 */
}
