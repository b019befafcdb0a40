/*
 * Builds form page 3, which covers attribute numbers 183 to 194. The constructors create six plain
 * attributes, one currency field and two date fields. buildRef builds the base page and the
 * sub-sections, then sets the page's attributes. Attribute 190 holds a value with two decimals.
 * Attributes 192 and 194 share one date rule: a value that the external DateOk check rejects
 * triggers a Msg call and is cleared. Each of 190, 192 and 194 reports to one attribute outside
 * the page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BU2182__sid3 extends Page {

    /**
     * It follows the same order as the other pages: base page, then sub-sections, then attributes.
     * subNode must already be set by a constructor.
     */
    public final void buildRef(){

        //language constructs
        final Attr  []attr = formRoot.attr;
        final Section []node = formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false; the code after this
        // guard runs on every call.
        if (buildRef_hasBeenCalled){
            // DO NOTHING
        }
        else{
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo (183, 184) get the constants 1 and 2.
        attr[ 183 ].setExpr(
            1
        );

        attr[ 184 ].setExpr(
            2
        );

        attr[ 185 ].setExpr(
            ValueNothing.valueNothing
        );

        attr[ 186 ].setExpr(
            ValueNothing.valueNothing
        );

        attr[ 187 ].setExpr(
            ValueNothing.valueNothing
        );

        // The page number is 3, reported to attribute 11 like the other pages' nr attributes.
        attr[ 188 ].setExpr(
                3
        );
        attr[ 188 ].setObserver(
                attr[ 11 ]
        );

        // 190 starts empty, is set to two decimals, and reports to 68. It comes right after the
        // currency field section numbered 189.
        attr[ 190 ].setExpr(
                ValueNothing.valueNothing
        );
        attr[ 190 ].setDecimals(2);
        attr[ 190 ].setObserver(
                attr[ 68 ]
        );

        attr[ 192 ].setExpr(
                ValueNothing.valueNothing
        );
        // The condition has two parts: DateOk(192) is false and 192 holds a value. An empty 192 is
        // never checked. When a DateOk rejection makes the condition true, the actions call Msg
        // with the cached strings s19, s26 and s27, and then set 192 back to no value. The message
        // comes before the reset in the action list.
        attr[ 192 ].setRestriction(
                new Restriction (

                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun(

                                "DateOk"

                                ,Type.typeBool

                                ,new Expr [] {

                                    new VariableAttr( attr[ 192 ] )
                                }

                                ,Cache.c1.ta25 // trace array
                            )
                        )

                        ,new ExprAnythingIn(
                             new VariableAttr(attr[ 192 ])
                        )
                    )

                ,new Expr [] {

                    new ExprExtFun(

                        "Msg"

                        ,Type.typeBool

                        ,new Expr [] {
                            Cache.c1.s19
                            ,Cache.c1.s26

                            ,Cache.c1.s27
                        }

                        ,Cache.c1.ta21 // trace array
                    )

                   ,new ActionAssign(
                         attr[ 192 ]
                         ,ValueNothing.valueNothing
                         ,false
                    )

                }));
        // Changes to 192 are reported to 72.
        attr[ 192 ].setObserver(
                attr[ 72 ]
        );

        attr[ 194 ].setExpr(
                ValueNothing.valueNothing
        );
        // The same rule as on 192, with the same message strings, applied to 194. A change to one
        // rule should be made to both.
        attr[ 194 ].setRestriction(
                new Restriction (

                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun(

                                "DateOk"

                                ,Type.typeBool

                                ,new Expr [] {

                                    new VariableAttr( attr[ 194 ] )
                                }

                                ,Cache.c1.ta25 // trace array
                            )
                        )

                        ,new ExprAnythingIn(
                             new VariableAttr(attr[ 194 ])
                        )
                    )

                ,new Expr [] {

                    new ExprExtFun(

                        "Msg"

                        ,Type.typeBool

                        ,new Expr [] {
                            Cache.c1.s19
                            ,Cache.c1.s26

                            ,Cache.c1.s27
                        }

                        ,Cache.c1.ta21 // trace array
                    )

                   ,new ActionAssign(
                         attr[ 194 ]
                         ,ValueNothing.valueNothing
                         ,false
                    )

                }));
        // Changes to 194 are reported to 70. 194 is the last attribute of the page, matching
        // lastAttrNo.
        attr[ 194 ].setObserver(
                attr[ 70 ]
        );

      ((Attr)subNode[    0 ]).setExpr(183);
      ((Attr)subNode[    1 ]).setExpr(194);
    }

    /**
     * It only prints a loading line; it sets no form, parent or sub-sections.
     */
    public Page__BU2182__sid3(){

    System.out.println("Loading Page__BU2182__sid3");
    }


    /**
     * Only this constructor records the bounds 183 and 194. It first delegates with a null name,
     * then wraps pageName in a one-element array.
     */
    public Page__BU2182__sid3(
        Form form
        ,Section parent

        ,String pageName

        ,int id){

        this(
        form
        ,parent
        ,(String [])null
        ,id
        );

        this.name = new String [] {
            pageName
        };
        firstAttrNo = 183;
        lastAttrNo = 194;
    }


    /**
     * It passes the name array and id to Page, then creates the sub-sections.
     */
    public Page__BU2182__sid3(
        Form form
        ,Section parent

        ,String[] name

        ,int id){

        super(
        form
        ,parent
        ,name
        ,id
        );

        // Indexes 0 and 1 must remain FirstAttrNo and LastAttrNo for the casts in buildRef. The
        // date fields at 191 and 193 sit just below the attributes 192 and 194 that carry the date
        // rule.
        this.subNode = new Section[] {
(new Attr(
        form
        ,this
        ,"FirstAttrNo"
        ,183
        ,Type.typeInt
        ,1
    ))
        ,(new Attr(
        form
        ,this
        ,"LastAttrNo"
        ,184
        ,Type.typeInt
        ,2
    ))
        ,(new Attr(
        form
        ,this
        ,"PageIsVisible"
        ,185
        ,Type.typeBool
    ))
        ,(new Attr(
        form
        ,this
        ,"PageIsFocused"
        ,186
        ,Type.typeBool
    ))
        ,(new Attr(
        form
        ,this
        ,"CurrField"
        ,187
        ,Type.typeInt
    ))
        ,(new Attr(
        form
        ,this
        ,"nr"
        ,188
        ,TypeUserDef.tPAGENO()
        ,3
    ))
        ,(new Field__StandardCurrency (
                                    form
                                    ,this
                                    ,new String[] {"F1","KR",""}
                                    ,189
                                ))
        ,(new Field__StandardDate (
                                    form
                                    ,this
                                    ,new String[] {"F3","DB",""}
                                    ,191
                                ))
        ,(new Field__StandardDate (
                                    form
                                    ,this
                                    ,new String[] {"F4","DC",""}
                                    ,193
                                ))
        };
    }

}
