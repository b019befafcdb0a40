/*
 * Builds one page of a form as a tree of 100 child nodes covering attribute numbers 697 to 895,
 * then wires those attributes into formulas. The constructors create the child nodes. buildRef
 * must run after them, because it first calls buildRef on every child and only then sets each
 * attribute's expression, decimals, observers and restrictions through the form's shared attr
 * array. Most numeric attributes feed running totals: each input names as observer the attribute
 * whose expression reads it, so totals chain, for example 708, 710 and 712 into 714, then 714 into
 * 722. Restrictions pair a condition with actions such as showing a message, clearing a date,
 * negating an amount or resetting a value to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass whose attribute range is fixed at 697 to 895. The single-name constructor stores
 * these bounds, and buildRef writes them into the first two child attributes.
 */
public class Page__BAGAT__sid2 extends Page

{
    /**
     * Every setExpr, setObserver and setRestriction below indexes formRoot.attr directly, so the
     * method depends on the attribute numbers given to the children in the constructor. Indices
     * above 895, such as 1141 or 1250, and below 697, such as 11, 249 or 552, reach attributes
     * outside this page through the same array.
     */
    public final void buildRef()
    {
        // These are local aliases of the form-wide arrays; node is not read anywhere below.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass part runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it but still re-wires the children and the attributes below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Visits all 100 slots filled by the array constructor. A null slot would throw
        // NullPointerException here, so adding a field needs both a larger array and an assigned
        // slot.
        for (int  i = 0;  i < subNode.length ;  i++) {
            subNode[i].buildRef();
        }
        // These are the initial expressions for the six plain Attr children built in the
        // constructor (697 to 702); 697, 698 and 702 get the same constants 1, 2 and 2 that were
        // passed there.
        attr[697].setExpr(1);
        
        attr[698].setExpr(2);
        
        attr[699].setExpr(ValueNothing.valueNothing);
        
        attr[700].setExpr(ValueNothing.valueNothing);
        
        attr[701].setExpr(ValueNothing.valueNothing);
        
        attr[702].setExpr(2);
        
        // Reads an element from another area of the form through an index reference instead of a
        // direct attr slot. The same 25, n, 7, valueInt1 pattern recurs below with other second
        // arguments for 748, 771, 772, 774, 795 and 796.
        attr[704].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)
        )
        );
        
        // Difference of two inputs, 841 and 885, which both name attr[706] as observer further
        // down. For example, 841 = 1000 and 885 = 200 give 800, kept with 0 decimals.
        attr[706].setExpr(
        new ExprSubDouble(
        new VariableAttr(attr[841]),
        new VariableAttr(attr[885])
        )
        );
        attr[706].setDecimals(0);
        // attr[722] reads 706 in its expression, so 706 names it as observer. Each observer inside
        // this page's range reads the attribute that names it, so a new term in a formula also
        // needs this link.
        attr[706].setObserver(attr[722]);
        
        attr[708].setExpr(ValueNothing.valueNothing);
        attr[708].setDecimals(0);
        attr[708].setObserver(attr[714]);
        
        attr[710].setExpr(ValueNothing.valueNothing);
        attr[710].setDecimals(0);
        attr[710].setObserver(attr[714]);
        
        attr[712].setExpr(ValueNothing.valueNothing);
        attr[712].setDecimals(0);
        attr[712].setObserver(attr[714]);
        
        // 714 = 708 - 710 - 712, evaluated as (708 - 710) - 712. For example, 500, 100 and 50 give
        // 350.
        attr[714].setExpr(
        new ExprSubDouble(
        new ExprSubDouble(
        new VariableAttr(attr[708]),
        new VariableAttr(attr[710])
        ),
        new VariableAttr(attr[712])
        )
        );
        attr[714].setDecimals(0);
        attr[714].setObserver(attr[722]);
        
        attr[716].setExpr(ValueNothing.valueNothing);
        attr[716].setDecimals(0);
        attr[716].setObserver(attr[720]);
        
        attr[718].setExpr(ValueNothing.valueNothing);
        attr[718].setDecimals(0);
        attr[718].setObserver(attr[720]);
        
        // 720 = 716 - 718, for example 300 - 100 = 200.
        attr[720].setExpr(
        new ExprSubDouble(
        new VariableAttr(attr[716]),
        new VariableAttr(attr[718])
        )
        );
        attr[720].setDecimals(0);
        attr[720].setObserver(attr[722]);
        
        // Combines the three subtotals as (706 - 714) + 720. With the sample values 800, 350 and
        // 200 this gives 650, and attr[463] is named as observer of the result.
        attr[722].setExpr(
        new ExprAddDouble(
        new ExprSubDouble(
        new VariableAttr(attr[706]),
        new VariableAttr(attr[714])
        ),
        new VariableAttr(attr[720])
        )
        );
        attr[722].setDecimals(0);
        attr[722].setObserver(attr[463]);
        
        attr[724].setExpr(ValueNothing.valueNothing);
        attr[724].setDecimals(0);
        attr[724].setObserver(attr[730]);
        
        // Copies attr[249] from outside the page; unlike its neighbours it gets no decimals and no
        // observer.
        attr[726].setExpr(
        new VariableAttr(attr[249])
        );
        
        attr[728].setExpr(ValueNothing.valueNothing);
        attr[728].setDecimals(0);
        attr[728].setObserver(attr[730]);
        
        // 730 = 724 + 728, for example 40 + 60 = 100, and 730 in turn names attr[465] as observer.
        attr[730].setExpr(
        new ExprAddDouble(
        new VariableAttr(attr[724]),
        new VariableAttr(attr[728])
        )
        );
        attr[730].setDecimals(0);
        attr[730].setObserver(attr[465]);
        
        // Eight text attributes, 732 to 746 in steps of two, start with ValueNothing. Each names
        // one observer in the 1141 to 1155 range, also in steps of two.
        attr[732].setExpr(ValueNothing.valueNothing);
        attr[732].setObserver(attr[1141]);
        
        attr[734].setExpr(ValueNothing.valueNothing);
        attr[734].setObserver(attr[1143]);
        
        attr[736].setExpr(ValueNothing.valueNothing);
        attr[736].setObserver(attr[1145]);
        
        attr[738].setExpr(ValueNothing.valueNothing);
        attr[738].setObserver(attr[1147]);
        
        attr[740].setExpr(ValueNothing.valueNothing);
        attr[740].setObserver(attr[1149]);
        
        attr[742].setExpr(ValueNothing.valueNothing);
        attr[742].setObserver(attr[1151]);
        
        attr[744].setExpr(ValueNothing.valueNothing);
        attr[744].setObserver(attr[1153]);
        
        attr[746].setExpr(ValueNothing.valueNothing);
        attr[746].setObserver(attr[1155]);
        
        // The restriction below tests this attribute's own value and wraps its two action lists in
        // an ExprIf whose condition is the constant ValueInt.New(1). The message list comes first
        // and the cached list ea17 second.
        attr[748].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)
        )
        );
        // a locked value that fails the PnrOk check shows a message
        attr[748].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprIsLocked(
        new VariableAttr(attr[748])
        ),
        new ExprNot(
        new ExprExtFun(
        "PnrOk",
        Type.typeBool,
        new Expr[] { new VariableAttr(attr[748]) },
        Cache.c1.ta50)
        )
        ),
        new Expr[] {
        new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[] {
        new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
        Cache.c1.s27, Cache.c1.s51,
        ValueString.valueString0
        },
        Cache.c1.ta30)
        }),
        new ActionList(Cache.c1.ea17)
        )
        }));
        
        // 750 and 752 are texts starting with ValueNothing, with no decimals or observers.
        attr[750].setExpr(ValueNothing.valueNothing);
        
        attr[752].setExpr(ValueNothing.valueNothing);
        
        // This is the first of the 21 amounts summed into attr[812]. Each of them starts with
        // ValueNothing, keeps 0 decimals and names at least two observers: one attribute outside
        // the page and attr[812].
        attr[754].setExpr(ValueNothing.valueNothing);
        attr[754].setDecimals(0);
        attr[754].setObserver(new AttrRef[] {  attr[1250]
                   ,  attr[812]
                  });
        
        attr[756].setExpr(ValueNothing.valueNothing);
        attr[756].setDecimals(0);
        attr[756].setObserver(new AttrRef[] {  attr[1294]
                   ,  attr[812]
                  });
        
        attr[758].setExpr(ValueNothing.valueNothing);
        attr[758].setDecimals(0);
        attr[758].setObserver(new AttrRef[] {  attr[906]
                   ,  attr[812]
                  });
        
        attr[760].setExpr(ValueNothing.valueNothing);
        attr[760].setDecimals(0);
        attr[760].setObserver(new AttrRef[] {  attr[928]
                   ,  attr[812]
                  });
        
        attr[762].setExpr(
        new VariableAttr(attr[552])
        );
        
        attr[764].setExpr(ValueNothing.valueNothing);
        attr[764].setDecimals(0);
        // 764 also names attr[814], because 814 copies 764 and 825 subtracts 814. The amount
        // therefore enters 812 with a plus sign and 825 with a minus sign: an entry of 100 adds
        // 100 to 812 and takes 100 from 825, leaving their sum in 827 unchanged.
        attr[764].setObserver(new AttrRef[] {  attr[950]
                   ,  attr[814]
                   ,  attr[812]
                  });
        
        attr[766].setExpr(ValueNothing.valueNothing);
        
        // Defaults to today's date. Both parts of the restriction's ExprAndBool must hold, a
        // failed DateOk call and ExprAnythingIn on the value, before the message and clearing
        // actions run.
        attr[768].setExpr(
        new ExprToday()
        );
        // an invalid date shows a message and clears the value
        attr[768].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun(
        "DateOk",
        Type.typeBool,
        new Expr[] {
        new VariableAttr(attr[768])
        },
        Cache.c1.ta26)
        ),
        new ExprAnythingIn(
        new VariableAttr(attr[768])
        )
        ),
        new Expr[] {
        new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 },
        Cache.c1.ta30),
        new ActionAssign(
        attr[768],
        ValueNothing.valueNothing,
        false)
        }));
        
        // 769 mirrors attr[11]. When 769 holds and IsEvalOn(1) returns true, its restriction
        // assigns a fresh ExprToday to attr[768], pairing this flag with the date.
        attr[769].setExpr(
        new VariableAttr(attr[11])
        );
        attr[769].setRestriction(new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[769]),
        new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] { ValueInt.New(1) },
        Cache.c1.ta55)
        ),
        new Expr[] {
        new ActionAssign(
        attr[768],
        new ExprToday(),
        false)
        }));
        
        // 771 reads element 169 of the index reference, while the restriction on 772 compares
        // element 38.
        attr[771].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)
        )
        );
        
        attr[772].setExpr(0);
        // Keeps 772 equal to element 38. When they differ, the first action copies the element
        // into 772, so the condition fails on the next check, and the second sets 771 to 0. For
        // example, if the element changes from 5 to 6 while 772 holds 5, then 772 becomes 6 and
        // 771 becomes 0; the third ActionAssign argument is false for the copy and true for the
        // reset.
        attr[772].setRestriction(new Restriction(
        new ExprNeqInt(
        new VariableAttr(
        new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)
        ),
        new VariableAttr(attr[772])
        ),
        new Expr[] {
        new ActionAssign(
        attr[772],
        new VariableAttr(
        new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)
        ),
        false),
        new ActionAssign(attr[771], ValueInt.New(0), true)
        }));
        
        // 774 reads element 227 through the index reference; the restriction on 775 decides when
        // it is reset.
        attr[774].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)
        )
        );
        
        attr[775].setExpr(0);
        // Whenever ExprNot of 775 holds, the single action assigns 0 to 774; 775 itself starts
        // from the expression 0.
        attr[775].setRestriction(new Restriction(
        new ExprNot(
        new VariableAttr(attr[775])
        ),
        new Expr[] { new ActionAssign(attr[774], ValueInt.New(0), true) }));
        
        attr[777].setExpr(ValueNothing.valueNothing);
        attr[777].setDecimals(0);
        attr[777].setObserver(new AttrRef[] {  attr[972]
                   ,  attr[812]
                  });
        
        attr[779].setExpr(ValueNothing.valueNothing);
        attr[779].setDecimals(0);
        attr[779].setObserver(new AttrRef[] {  attr[994]
                   ,  attr[812]
                  });
        
        attr[781].setExpr(ValueNothing.valueNothing);
        attr[781].setDecimals(0);
        attr[781].setObserver(new AttrRef[] {  attr[1016]
                   ,  attr[812]
                  });
        
        attr[783].setExpr(ValueNothing.valueNothing);
        attr[783].setDecimals(0);
        attr[783].setObserver(new AttrRef[] {  attr[1038]
                   ,  attr[812]
                  });
        
        attr[785].setExpr(ValueNothing.valueNothing);
        attr[785].setDecimals(0);
        attr[785].setObserver(new AttrRef[] {  attr[1060]
                   ,  attr[812]
                  });
        
        attr[787].setExpr(ValueNothing.valueNothing);
        attr[787].setDecimals(0);
        attr[787].setObserver(new AttrRef[] {  attr[1082]
                   ,  attr[812]
                  });
        
        attr[789].setExpr(ValueNothing.valueNothing);
        attr[789].setDecimals(0);
        attr[789].setObserver(new AttrRef[] {  attr[1105]
                   ,  attr[812]
                  });
        
        attr[791].setExpr(ValueNothing.valueNothing);
        attr[791].setDecimals(0);
        attr[791].setObserver(new AttrRef[] {  attr[1129]
                   ,  attr[812]
                  });
        
        attr[793].setExpr(ValueNothing.valueNothing);
        attr[793].setDecimals(0);
        attr[793].setObserver(new AttrRef[] {  attr[1139]
                   ,  attr[812]
                  });
        
        // 795 and 796 repeat the 771 and 772 pattern, using element 171 for the value and element
        // 39 for the comparison.
        attr[795].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)
        )
        );
        
        // When element 39 differs from 796, 796 takes the element's value and 795 is set to 0, so
        // 795 resets once for each change of that element.
        attr[796].setExpr(0);
        attr[796].setRestriction(new Restriction(
        new ExprNeqInt(
        new VariableAttr(
        new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)
        ),
        new VariableAttr(attr[796])
        ),
        new Expr[] {
        new ActionAssign(
        attr[796],
        new VariableAttr(
        new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)
        ),
        false),
        new ActionAssign(attr[795], ValueInt.New(0), true)
        }));
        
        attr[798].setExpr(ValueNothing.valueNothing);
        attr[798].setDecimals(0);
        attr[798].setObserver(new AttrRef[] {  attr[1159]
                   ,  attr[812]
                  });
        
        attr[800].setExpr(ValueNothing.valueNothing);
        attr[800].setDecimals(0);
        attr[800].setObserver(new AttrRef[] {  attr[1161]
                   ,  attr[812]
                  });
        
        attr[802].setExpr(ValueNothing.valueNothing);
        attr[802].setDecimals(0);
        attr[802].setObserver(new AttrRef[] {  attr[1163]
                   ,  attr[812]
                  });
        
        attr[804].setExpr(ValueNothing.valueNothing);
        attr[804].setDecimals(0);
        attr[804].setObserver(new AttrRef[] {  attr[1165]
                   ,  attr[812]
                  });
        
        // 806 is the only one of the 21 summed amounts with a restriction. Because ExprGtDouble
        // requires a value above 0, a value of 0 or a negative value is left as it is, while 250
        // becomes -250; once the restriction has run, this amount can only lower 812.
        attr[806].setExpr(ValueNothing.valueNothing);
        attr[806].setDecimals(0);
        // a positive entry is turned into its negative
        attr[806].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr(attr[806])
        ),
        new ExprGtDouble(
        new VariableAttr(attr[806]),
        ValueInt.valueInt0
        )
        ),
        new Expr[] {
        new ActionAssign(
        attr[806],
        new ExprUminusDouble(
        new VariableAttr(attr[806])
        ),
        false)
        }));
        // The observer list is set after the restriction; 806 shares the link to 812 with the
        // other amounts and names attr[1056] outside the page.
        attr[806].setObserver(new AttrRef[] {  attr[1056]
                   ,  attr[812]
                  });
        
        attr[808].setExpr(ValueNothing.valueNothing);
        attr[808].setDecimals(0);
        // 808 and 810 both name attr[1068] outside the page, in addition to 812.
        attr[808].setObserver(new AttrRef[] {  attr[1068]
                   ,  attr[812]
                  });
        
        attr[810].setExpr(ValueNothing.valueNothing);
        attr[810].setDecimals(0);
        attr[810].setObserver(new AttrRef[] {  attr[1068]
                   ,  attr[812]
                  });
        
        // Sums the 21 amounts as nested ExprAddDouble pairs, left to right, starting with 754 +
        // 756 and ending with + 810. Every operand names 812 as observer, so a term added here
        // also needs setObserver on that term to include attr[812].
        attr[812].setExpr(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new VariableAttr(attr[754]),
        new VariableAttr(attr[756])
        ),
        new VariableAttr(attr[758])
        ),
        new VariableAttr(attr[760])
        ),
        new VariableAttr(attr[764])
        ),
        new VariableAttr(attr[777])
        ),
        new VariableAttr(attr[779])
        ),
        new VariableAttr(attr[781])
        ),
        new VariableAttr(attr[783])
        ),
        new VariableAttr(attr[785])
        ),
        new VariableAttr(attr[787])
        ),
        new VariableAttr(attr[789])
        ),
        new VariableAttr(attr[791])
        ),
        new VariableAttr(attr[793])
        ),
        new VariableAttr(attr[798])
        ),
        new VariableAttr(attr[800])
        ),
        new VariableAttr(attr[802])
        ),
        new VariableAttr(attr[804])
        ),
        new VariableAttr(attr[806])
        ),
        new VariableAttr(attr[808])
        ),
        new VariableAttr(attr[810])
        )
        );
        // 812 names 827 as observer, since 827 adds 812 to 825.
        attr[812].setDecimals(0);
        attr[812].setObserver(attr[827]);
        
        // Copies 764, which is also included in 812, so that 825 can subtract it and cancel it out
        // of 827.
        attr[814].setExpr(
        new VariableAttr(attr[764])
        );
        attr[814].setDecimals(0);
        attr[814].setObserver(attr[825]);
        
        // 816, 821 and 823 are the positive terms of 825; the date and flag pair 818 and 819 sits
        // between them.
        attr[816].setExpr(ValueNothing.valueNothing);
        attr[816].setDecimals(0);
        attr[816].setObserver(new AttrRef[] {  attr[1188]
                   ,  attr[825]
                  });
        
        // Uses the same DateOk check and the same message strings, s27, s53 and s54, as attr[768].
        attr[818].setExpr(
        new ExprToday()
        );
        attr[818].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun(
        "DateOk",
        Type.typeBool,
        new Expr[] {
        new VariableAttr(attr[818])
        },
        Cache.c1.ta26)
        ),
        new ExprAnythingIn(
        new VariableAttr(attr[818])
        )
        ),
        new Expr[] {
        new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 },
        Cache.c1.ta30),
        new ActionAssign(
        attr[818],
        ValueNothing.valueNothing,
        false)
        }));
        
        // This flag is for the date at 818, mirroring attr[11] just as 769 does for 768.
        attr[819].setExpr(
        new VariableAttr(attr[11])
        );
        attr[819].setRestriction(new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[819]),
        new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] { ValueInt.New(1) },
        Cache.c1.ta55)
        ),
        new Expr[] {
        new ActionAssign(
        attr[818],
        new ExprToday(),
        false)
        }));
        
        attr[821].setExpr(ValueNothing.valueNothing);
        attr[821].setDecimals(0);
        attr[821].setObserver(new AttrRef[] {  attr[1230]
                   ,  attr[825]
                  });
        
        attr[823].setExpr(ValueNothing.valueNothing);
        attr[823].setDecimals(0);
        attr[823].setObserver(attr[825]);
        
        // 825 = -814 + 816 + 821 + 823. With 764 = 100, 816 = 300 and 821 = 823 = 0, the result is
        // 200.
        attr[825].setExpr(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprUminusDouble(
        new VariableAttr(attr[814])
        ),
        new VariableAttr(attr[816])
        ),
        new VariableAttr(attr[821])
        ),
        new VariableAttr(attr[823])
        )
        );
        attr[825].setDecimals(0);
        attr[825].setObserver(attr[827]);
        
        // 827 = 812 + 825. In the 764 example, the 100 inside 812 and the -100 inside 825 cancel.
        attr[827].setExpr(
        new ExprAddDouble(
        new VariableAttr(attr[812]),
        new VariableAttr(attr[825])
        )
        );
        attr[827].setDecimals(0);
        attr[827].setObserver(attr[831]);
        
        // 829 mirrors attr[347] from outside the page and names 831 as observer.
        attr[829].setExpr(
        new VariableAttr(attr[347])
        );
        attr[829].setDecimals(0);
        attr[829].setObserver(attr[831]);
        
        // 831 = 827 - 829, for example 1200 - 200 = 1000. It names no observer, so nothing set up
        // in this method reads it.
        attr[831].setExpr(
        new ExprSubDouble(
        new VariableAttr(attr[827]),
        new VariableAttr(attr[829])
        )
        );
        attr[831].setDecimals(0);
        
        // These are fixed text constants from Cache.c3, and several repeat: s1006 in 833 and 837,
        // s1007 in 835, 839 and 843, s1008 in 845 and 847, and s1011 in 853 and 891.
        attr[833].setExpr(
        Cache.c3.s1006
        );
        
        attr[835].setExpr(
        Cache.c3.s1007
        );
        
        attr[837].setExpr(
        Cache.c3.s1006
        );
        
        attr[839].setExpr(
        Cache.c3.s1007
        );
        
        // 841 and 885 are the two operands of 706, and both name it as observer.
        attr[841].setExpr(ValueNothing.valueNothing);
        attr[841].setDecimals(0);
        attr[841].setObserver(attr[706]);
        
        attr[843].setExpr(
        Cache.c3.s1007
        );
        
        attr[845].setExpr(
        Cache.c3.s1008
        );
        
        attr[847].setExpr(
        Cache.c3.s1008
        );
        
        // Each cached text from 849 to 883 except 877 and 879 names one observer in the 1089 to
        // 1137 range.
        attr[849].setExpr(
        Cache.c3.s1009
        );
        attr[849].setObserver(attr[1117]);
        
        attr[851].setExpr(
        Cache.c3.s1010
        );
        attr[851].setObserver(attr[1115]);
        
        attr[853].setExpr(
        Cache.c3.s1011
        );
        attr[853].setObserver(attr[1113]);
        
        attr[855].setExpr(
        Cache.c3.s1012
        );
        attr[855].setObserver(attr[1111]);
        
        attr[857].setExpr(
        Cache.c3.s1013
        );
        attr[857].setObserver(attr[1109]);
        
        attr[859].setExpr(
        Cache.c3.s1014
        );
        attr[859].setObserver(attr[1107]);
        
        attr[861].setExpr(
        Cache.c3.s1015
        );
        attr[861].setObserver(attr[1103]);
        
        // 863 copies attr[653] and runs the same DateOk check as 768 and 818, but its message uses
        // s28 and s29.
        attr[863].setExpr(
        new VariableAttr(attr[653])
        );
        attr[863].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun(
        "DateOk",
        Type.typeBool,
        new Expr[] {
        new VariableAttr(attr[863])
        },
        Cache.c1.ta26)
        ),
        new ExprAnythingIn(
        new VariableAttr(attr[863])
        )
        ),
        new Expr[] {
        new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 },
        Cache.c1.ta30),
        new ActionAssign(
        attr[863],
        ValueNothing.valueNothing,
        false)
        }));
        
        attr[865].setExpr(
        Cache.c3.s1016
        );
        attr[865].setObserver(attr[1101]);
        
        attr[867].setExpr(
        Cache.c3.s1017
        );
        attr[867].setObserver(attr[1099]);
        
        attr[869].setExpr(
        Cache.c3.s1018
        );
        attr[869].setObserver(attr[1095]);
        
        attr[871].setExpr(
        Cache.c3.s1019
        );
        attr[871].setObserver(attr[1093]);
        
        attr[873].setExpr(
        Cache.c3.s1020
        );
        attr[873].setObserver(attr[1097]);
        
        attr[875].setExpr(
        Cache.c3.s1021
        );
        attr[875].setObserver(attr[1091]);
        
        attr[877].setExpr(
        Cache.c3.s1022
        );
        
        attr[879].setExpr(
        Cache.c3.s1023
        );
        
        attr[881].setExpr(
        Cache.c3.s1024
        );
        attr[881].setObserver(attr[1089]);
        
        attr[883].setExpr(
        Cache.c3.s1025
        );
        attr[883].setObserver(attr[1137]);
        
        attr[885].setExpr(ValueNothing.valueNothing);
        attr[885].setDecimals(0);
        attr[885].setObserver(attr[706]);
        
        attr[887].setExpr(
        Cache.c3.s1026
        );
        
        attr[889].setExpr(
        Cache.c3.s1027
        );
        
        // 891 repeats s1011, the text already given to 853, but names no observer.
        attr[891].setExpr(
        Cache.c3.s1011
        );
        
        attr[893].setExpr(
        Cache.c3.s1028
        );
        
        // 895 is the page's last attribute. The two statements after it write the bounds 697 and
        // 895 into the FirstAttrNo and LastAttrNo children, matching firstAttrNo and lastAttrNo
        // from the single-name constructor.
        attr[895].setExpr(
        Cache.c3.s1029
        );
        
        ( ( Attr ) subNode[0] ).setExpr(697);
        
        ( ( Attr ) subNode[1] ).setExpr(895);
    }
    /**
     * This constructor creates no children of its own and only prints a loading line to standard
     * output.
     */
    public Page__BAGAT__sid2()
    {
        super();
        System.out.println( "Loading Page__BAGAT__sid2");
    }
    /**
     * Delegates with a null name array, then replaces name with a one-element array and records
     * the attribute bounds. The array constructor on its own does not set firstAttrNo or
     * lastAttrNo.
     */
    public Page__BAGAT__sid2(Form formRoot, Section prevNode, String name, int pageNo)
    {
        this(
        formRoot,
        prevNode,
        ( String[] ) null,
        pageNo);
        this.name = new String[] { name } ;
        this.firstAttrNo =  697;
        this.lastAttrNo =  895;
    }
    public Page__BAGAT__sid2(Form formRoot, Section prevNode, String[] name, int pageNo)
    {
        super(
        formRoot,
        prevNode,
        name,
        pageNo);
        // There are exactly 100 slots, and all are filled below; buildRef relies on every slot
        // being non-null.
        subNode = new Section[ 100 ];
        // The first six children are plain attributes 697 to 702. The extra argument on 697, 698
        // and 702 matches the constants buildRef later gives them.
        subNode[ 0] =   new Attr(formRoot,     this,     "FirstAttrNo",  697,  Type.typeInt, 1)
        ;
        subNode[ 1] =   new Attr(formRoot,     this,     "LastAttrNo",  698,  Type.typeInt, 2)
        ;
        subNode[ 2] =   new Attr(formRoot,     this,     "PageIsVisible",  699,  Type.typeBool)
        ;
        subNode[ 3] =   new Attr(formRoot,     this,     "PageIsFocused",  700,  Type.typeBool)
        ;
        subNode[ 4] =   new Attr(formRoot,     this,     "CurrField",  701,  Type.typeInt)
        ;
        subNode[ 5] =   new Attr(formRoot,     this,     "nr",  702,   TypeUserDef.tPAGENO(), 2)
        ;
        // From here each field gets a starting number, and the attribute one above that number is
        // the one buildRef configures: the field at 703 goes with attr[704], and the one at 705
        // with attr[706].
        subNode[ 6] =   new Field__StandardString(formRoot,     this,     new String[] { "F1", "F\u00f6retagsnamn", "" },  703)
        ;
        subNode[ 7] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f18,  705)
        ;
        subNode[ 8] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f19,  707)
        ;
        subNode[ 9] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f20,  709)
        ;
        subNode[ 10] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f21,  711)
        ;
        subNode[ 11] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f22,  713)
        ;
        subNode[ 12] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f23,  715)
        ;
        subNode[ 13] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f24,  717)
        ;
        subNode[ 14] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f37,  719)
        ;
        subNode[ 15] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f38,  721)
        ;
        subNode[ 16] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f39,  723)
        ;
        subNode[ 17] =   new Field__EnclNoList(formRoot,     this,     new String[] { "F2", "Bilaga", "" },  725)
        ;
        subNode[ 18] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f25,  727)
        ;
        subNode[ 19] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f40,  729)
        ;
        subNode[ 20] =   new Field__StandardString(formRoot,     this,     Cache.c1.f60,  731)
        ;
        subNode[ 21] =   new Field__StandardString(formRoot,     this,     Cache.c1.f59,  733)
        ;
        subNode[ 22] =   new Field__StandardString(formRoot,     this,     Cache.c1.f62,  735)
        ;
        subNode[ 23] =   new Field__StandardString(formRoot,     this,     Cache.c1.f73,  737)
        ;
        subNode[ 24] =   new Field__StandardString(formRoot,     this,     Cache.c1.f74,  739)
        ;
        subNode[ 25] =   new Field__StandardString(formRoot,     this,     Cache.c1.f70,  741)
        ;
        subNode[ 26] =   new Field__StandardString(formRoot,     this,     Cache.c1.f75,  743)
        ;
        subNode[ 27] =   new Field__StandardString(formRoot,     this,     Cache.c1.f76,  745)
        ;
        subNode[ 28] =   new Field__StandardSSN(formRoot,     this,     new String[] { "F3", "Orgnr", "" },  747)
        ;
        subNode[ 29] =   new Field__StandardString(formRoot,     this,     Cache.c1.f66,  749)
        ;
        subNode[ 30] =   new Field__StandardString(formRoot,     this,     Cache.c1.f77,  751)
        ;
        subNode[ 31] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f210,  753)
        ;
        subNode[ 32] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f100,  755)
        ;
        subNode[ 33] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f101,  757)
        ;
        subNode[ 34] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f102,  759)
        ;
        subNode[ 35] =   new Field__StandardString(formRoot,     this,     Cache.c1.f41,  761)
        ;
        subNode[ 36] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f211,  763)
        ;
        subNode[ 37] =   new Field__StandardString(formRoot,     this,     Cache.c1.f42,  765)
        ;
        // The field at 767 is followed by two configured attributes, 768 (date) and 769 (flag), so
        // the next field starts at 770 rather than 769. The fields at 770, 773, 794 and 817 leave
        // the same gap of three.
        subNode[ 38] =   new Field__TodayDateKlarmarkerad(formRoot,     this,     Cache.c1.f43,  767)
        ;
        subNode[ 39] =   new Field__Handl_eggare(formRoot,     this,     new String[] { "F4", "Handl\u00e4ggare", "" },  770)
        ;
        // This field is the only one passed an extra trailing argument, 0.
        subNode[ 40] =   new Field__UnlockOnDisabledString(formRoot,     this,     new String[] { "F40", "Kliennr", "" },  773, 0)
        ;
        subNode[ 41] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f213,  776)
        ;
        subNode[ 42] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f214,  778)
        ;
        subNode[ 43] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f121,  780)
        ;
        subNode[ 44] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f265,  782)
        ;
        subNode[ 45] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f266,  784)
        ;
        subNode[ 46] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f267,  786)
        ;
        subNode[ 47] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f268,  788)
        ;
        subNode[ 48] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f44,  790)
        ;
        subNode[ 49] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f45,  792)
        ;
        // The field at 794 is followed by 795 and 796, the index-reference value and its
        // comparison copy.
        subNode[ 50] =   new Field__Kontrollerad(formRoot,     this,     new String[] { "F5", "Kontrollerad", "" },  794)
        ;
        subNode[ 51] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f215,  797)
        ;
        subNode[ 52] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f103,  799)
        ;
        subNode[ 53] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f14,  801)
        ;
        subNode[ 54] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f273,  803)
        ;
        subNode[ 55] =   new Field__VillkoradCurrencyUtanMeddelande(formRoot,     this,     Cache.c1.f274,  805)
        ;
        subNode[ 56] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f275,  807)
        ;
        subNode[ 57] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f276,  809)
        ;
        subNode[ 58] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f216,  811)
        ;
        subNode[ 59] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f104,  813)
        ;
        subNode[ 60] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f217,  815)
        ;
        subNode[ 61] =   new Field__TodayDateKlarmarkerad(formRoot,     this,     Cache.c1.f46,  817)
        ;
        subNode[ 62] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f218,  820)
        ;
        subNode[ 63] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f219,  822)
        ;
        subNode[ 64] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f220,  824)
        ;
        subNode[ 65] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f221,  826)
        ;
        subNode[ 66] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f222,  828)
        ;
        subNode[ 67] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f223,  830)
        ;
        subNode[ 68] =   new Field__StandardString(formRoot,     this,     Cache.c1.f224,  832)
        ;
        subNode[ 69] =   new Field__StandardString(formRoot,     this,     Cache.c1.f225,  834)
        ;
        subNode[ 70] =   new Field__StandardString(formRoot,     this,     Cache.c1.f269,  836)
        ;
        subNode[ 71] =   new Field__StandardString(formRoot,     this,     Cache.c1.f270,  838)
        ;
        subNode[ 72] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f47,  840)
        ;
        subNode[ 73] =   new Field__StandardString(formRoot,     this,     Cache.c1.f277,  842)
        ;
        subNode[ 74] =   new Field__StandardString(formRoot,     this,     Cache.c1.f278,  844)
        ;
        subNode[ 75] =   new Field__StandardString(formRoot,     this,     Cache.c1.f279,  846)
        ;
        subNode[ 76] =   new Field__StandardString(formRoot,     this,     Cache.c1.f280,  848)
        ;
        subNode[ 77] =   new Field__StandardString(formRoot,     this,     Cache.c1.f281,  850)
        ;
        subNode[ 78] =   new Field__StandardString(formRoot,     this,     Cache.c1.f282,  852)
        ;
        subNode[ 79] =   new Field__StandardString(formRoot,     this,     Cache.c1.f283,  854)
        ;
        subNode[ 80] =   new Field__StandardString(formRoot,     this,     Cache.c1.f226,  856)
        ;
        subNode[ 81] =   new Field__StandardString(formRoot,     this,     Cache.c1.f227,  858)
        ;
        subNode[ 82] =   new Field__StandardString(formRoot,     this,     Cache.c1.f228,  860)
        ;
        subNode[ 83] =   new Field__StandardDate(formRoot,     this,     new String[] { "F8", "R\u00e4k\u00e5rSlut", "" },  862)
        ;
        subNode[ 84] =   new Field__StandardString(formRoot,     this,     Cache.c1.f229,  864)
        ;
        subNode[ 85] =   new Field__StandardString(formRoot,     this,     Cache.c1.f230,  866)
        ;
        subNode[ 86] =   new Field__StandardString(formRoot,     this,     Cache.c1.f231,  868)
        ;
        subNode[ 87] =   new Field__StandardString(formRoot,     this,     Cache.c1.f284,  870)
        ;
        subNode[ 88] =   new Field__StandardString(formRoot,     this,     Cache.c1.f232,  872)
        ;
        subNode[ 89] =   new Field__StandardString(formRoot,     this,     Cache.c1.f233,  874)
        ;
        subNode[ 90] =   new Field__StandardString(formRoot,     this,     Cache.c1.f234,  876)
        ;
        subNode[ 91] =   new Field__StandardString(formRoot,     this,     Cache.c1.f235,  878)
        ;
        subNode[ 92] =   new Field__StandardString(formRoot,     this,     Cache.c1.f236,  880)
        ;
        subNode[ 93] =   new Field__StandardString(formRoot,     this,     Cache.c1.f237,  882)
        ;
        subNode[ 94] =   new Field__StandardCurrency(formRoot,     this,     Cache.c1.f48,  884)
        ;
        subNode[ 95] =   new Field__StandardString(formRoot,     this,     Cache.c1.f238,  886)
        ;
        subNode[ 96] =   new Field__StandardString(formRoot,     this,     Cache.c1.f285,  888)
        ;
        subNode[ 97] =   new Field__StandardString(formRoot,     this,     Cache.c1.f239,  890)
        ;
        subNode[ 98] =   new Field__StandardString(formRoot,     this,     Cache.c1.f240,  892)
        ;
        // This is the last slot; the field at 894 precedes attr[895], the lastAttrNo bound.
        subNode[ 99] =   new Field__StandardString(formRoot,     this,     Cache.c1.f241,  894)
        ;
    }
}
