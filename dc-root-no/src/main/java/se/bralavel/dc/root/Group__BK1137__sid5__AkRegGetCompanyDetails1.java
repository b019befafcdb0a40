/*
 * Builds a group of a boolean dummy attribute (605) and a button (606). The button's handler runs
 * a company search through external functions and stores each boolean result in 605. The handler
 * first calls AkRegChangeField with 7. It then searches by attribute 713 alone when 713 is
 * non-empty and PnrOk accepts it, and otherwise by attributes 658, 719, 619 and 621. Attributes
 * 619 and 621 are the two inputs wired by the sid5 Group1 class.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK1137__sid5__AkRegGetCompanyDetails1 extends Group {

        ///////////
        // build //
        ///////////

        public Group__BK1137__sid5__AkRegGetCompanyDetails1() {}

        /**
         * Single-id form: the main constructor gets a null id array, and name is set to just
         * blockid afterwards.
         */
        public Group__BK1137__sid5__AkRegGetCompanyDetails1( Form f, Section parent, String blockid, int sequence) {
            this( f, parent, ( String[]) null,  sequence);
            name = new String[] {blockid};
        }



        public Group__BK1137__sid5__AkRegGetCompanyDetails1( Form f, Section parent, String[] blockid, int sequence) {

            super(  f, parent, blockid,  sequence);


            // Two parts. 605 is also the index buildRef uses into formRoot.attr for the dummy.
            subNode = new Section[2];

            subNode[ 0] = new  Attr( f, this, "dummy"         , 605, Type.typeBool);
            subNode[ 1] = new  Field__StandardBitBtn( f,this, Cache.c1.f16         , 606, 'a');



         }






        public final void buildRef() {

            final Attr       attr[]            = formRoot.attr;
            final Section      node[]            = formRoot.node;


            initSubNodeHash();

            // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
            if (!buildRef_hasBeenCalled) {
                super.buildRef();
            }

            // Both parts resolve their own references before the handler that writes 605 is built.
            for (int n = 0; n < subNode.length; n++) {
                subNode[n].buildRef();
            }






            // Both search calls pass ValueInt.valueInt5, Cache.c7.s3080 and the same Cache
            // constants through Cache.c1.i317. They differ in their keys, in the type array (ta70
            // or ta71) and in the last integer: 0 for the single-number search, and 7, the value
            // also given to AkRegChangeField, for the field search. All three assignments target
            // 605, so after a click it holds the later search result rather than
            // AkRegChangeField's.
            eventHandler = new EventHandler[] {

                // searches by the single number when it is valid, otherwise by the other fields
                new EventHandler( "Button",  null, 0,

                    new Expr[] {

                        new ActionAssign(  attr[605],  new ExprExtFun( "AkRegChangeField",  Type.typeBool, new Expr[] {  ValueInt.valueInt7}, Cache.c1.ta65), false),

                        new ExprIf(

                                new ExprAndBool(


                                        new ExprNotEmpty(  new VariableAttr(  attr[713])),

                                        new ExprExtFun( "PnrOk",  Type.typeBool, new Expr[] {  new VariableAttr(  attr[713]) }, Cache.c1.ta18)
                                ),

                                new ActionList  ( new Expr[] {

                                        new ActionAssign(  attr[605],  new ExprExtFun( "AkRegCompanySearch",  Type.typeBool, new Expr[] {  ValueInt.valueInt5,  Cache.c7.s3080,  new VariableAttr(  attr[713]),  Cache.c2.i585,  ValueInt.valueInt9,  Cache.c1.i77,  Cache.c1.i317,  ValueInt.valueInt0}, Cache.c1.ta70), false)
                                })  /* action list */ ,

                                new ActionList  ( new Expr[] {
                                        new ActionAssign(  attr[605],  new ExprExtFun( "AkRegCompanySearch",  Type.typeBool, new Expr[] {  ValueInt.valueInt5,  Cache.c7.s3080,  new VariableAttr(  attr[658]),  new VariableAttr(  attr[719]),  new VariableAttr(  attr[619]),  new VariableAttr(  attr[621]),  Cache.c2.i585,  ValueInt.valueInt9,  Cache.c1.i77,  Cache.c1.i317,  ValueInt.valueInt7}, Cache.c1.ta71), false)
                                })  /* action list */
                        ) //ExprIf
                    }   //expr
                )   //eventhandler
           };



            // 605 starts with no value; only the Button handler assigns it.
            attr[605].setExpr(  ValueNothing.valueNothing);


            // Attribute 607 likewise starts with no value.
            attr[607].setExpr(  ValueNothing.valueNothing);


            // 608 mirrors attribute 557.
            attr[608].setExpr( new VariableAttr(  attr[557]));

        }

}
