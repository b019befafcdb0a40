/*
 * Builds form page 2, which covers attribute numbers 144 to 181. The constructors create six plain
 * attributes, two group sections (Group1 at 150, Group2 at 158) and six field sections. buildRef
 * builds the base page and each sub-section, then sets expressions and observers for the page's
 * own attributes; it installs no event handlers. Attribute 176 starts at 0 and drives 179 and 181,
 * which both hold its negation. Attributes 170, 172, 174, 178, 181 and 176 each report to one or
 * more attributes numbered outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BU2182__sid2 extends Page {

    /**
     * It follows the same order as page 1: base page, then sub-sections, then this page's
     * attributes. It needs subNode to be set by a constructor.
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

        // FirstAttrNo and LastAttrNo (144, 145) get the constants 1 and 2 that their constructors
        // also received.
        attr[ 144 ].setExpr(
            1
        );

        attr[ 145 ].setExpr(
            2
        );

        attr[ 146 ].setExpr(
            ValueNothing.valueNothing
        );

        attr[ 147 ].setExpr(
            ValueNothing.valueNothing
        );

        attr[ 148 ].setExpr(
            ValueNothing.valueNothing
        );

        // The page number is 2, reported to attribute 11 like the other pages' nr attributes.
        attr[ 149 ].setExpr(
                2
        );
        attr[ 149 ].setObserver(
                attr[ 11 ]
        );

        // 170 starts empty and reports to 66; 172, 174 and 178 below follow the same pattern with
        // 64, 62 and 58.
        attr[ 170 ].setExpr(
                ValueNothing.valueNothing
        );
        attr[ 170 ].setObserver(
                attr[ 66 ]
        );

        attr[ 172 ].setExpr(
                ValueNothing.valueNothing
        );
        attr[ 172 ].setObserver(
                attr[ 64 ]
        );

        attr[ 174 ].setExpr(
                ValueNothing.valueNothing
        );
        attr[ 174 ].setObserver(
                attr[ 62 ]
        );

        // 176 starts at 0. Its observers are its two negations, 179 and 181, the attributes 162,
        // 165 and 168 (not set on this page), and 60.
        attr[ 176 ].setExpr(
                0
        );
        attr[ 176 ].setObserver(
                new AttrRef [] {

                    attr[ 179 ]
                    ,attr[ 168 ]
                    ,attr[ 165 ]
                    ,attr[ 162 ]
                    ,attr[ 60 ]
                    ,attr[ 181 ]
                }
        );

        attr[ 178 ].setExpr(
                ValueNothing.valueNothing
        );
        attr[ 178 ].setObserver(
                attr[ 58 ]
        );

        // 179 is the negation of 176, so it changes whenever 176 does. No observers are set for
        // it.
        attr[ 179 ].setExpr(
                new ExprNot(new VariableAttr( attr[ 176 ] ))
        );

        // 181 has the same expression as 179 but also reports to 56. It is the last attribute of
        // the page, matching lastAttrNo.
        attr[ 181 ].setExpr(
                new ExprNot(new VariableAttr( attr[ 176 ] ))
        );
        attr[ 181 ].setObserver(
                attr[ 56 ]
        );

      ((Attr)subNode[    0 ]).setExpr(144);
      ((Attr)subNode[    1 ]).setExpr(181);
    }

    /**
     * It only prints a loading line; it sets no form, parent or sub-sections.
     */
    public Page__BU2182__sid2(){

    System.out.println("Loading Page__BU2182__sid2");
    }


    /**
     * Only this constructor records the attribute bounds 144 and 181. It first delegates with a
     * null name, then wraps pageName in a one-element array.
     */
    public Page__BU2182__sid2(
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
        firstAttrNo = 144;
        lastAttrNo = 181;
    }


    /**
     * It passes the name array and id to Page, then creates the sub-sections.
     */
    public Page__BU2182__sid2(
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

        // Indexes 0 and 1 must remain FirstAttrNo and LastAttrNo for the casts at the end of
        // buildRef. The two groups are their own section classes, and the field numbers continue
        // from 169.
        this.subNode = new Section[] {
(new Attr(
        form
        ,this
        ,"FirstAttrNo"
        ,144
        ,Type.typeInt
        ,1
    ))
        ,(new Attr(
        form
        ,this
        ,"LastAttrNo"
        ,145
        ,Type.typeInt
        ,2
    ))
        ,(new Attr(
        form
        ,this
        ,"PageIsVisible"
        ,146
        ,Type.typeBool
    ))
        ,(new Attr(
        form
        ,this
        ,"PageIsFocused"
        ,147
        ,Type.typeBool
    ))
        ,(new Attr(
        form
        ,this
        ,"CurrField"
        ,148
        ,Type.typeInt
    ))
        ,(new Attr(
        form
        ,this
        ,"nr"
        ,149
        ,TypeUserDef.tPAGENO()
        ,2
    ))
        ,(new Group__BU2182__sid2__Group1(
                            form
                            ,this
                            ,"Group1"
                            ,150
                        ))
        ,(new Group__BU2182__sid2__Group2(
                            form
                            ,this
                            ,"Group2"
                            ,158
                        ))
        ,(new Field__StandardString (
                                    form
                                    ,this
                                    ,new String[] {"F1","LT",""}
                                    ,169
                                ))
        ,(new Field__StandardString (
                                    form
                                    ,this
                                    ,new String[] {"F2","LTA",""}
                                    ,171
                                ))
        ,(new Field__StandardString (
                                    form
                                    ,this
                                    ,new String[] {"F3","LTAP",""}
                                    ,173
                                ))
        ,(new Field__StandardBoolean (
                                    form
                                    ,this
                                    ,new String[] {"F4","ZI",""}
                                    ,175
                                ))
        ,(new Field__StandardString (
                                    form
                                    ,this
                                    ,new String[] {"F5","LTAB",""}
                                    ,177
                                    ,'a'
                                ))
        ,(new Field__StandardBoolean (
                                    form
                                    ,this
                                    ,new String[] {"F6","ZJ",""}
                                    ,180
                                ))
        };
    }

}
