/*
 * Builds a group of a boolean dummy attribute (610) and a button (611). The button's handler runs
 * a company search through external functions and stores each boolean result in 610. The handler
 * first calls AkRegChangeField with 8. It then searches by attribute 716 alone when 716 is
 * non-empty and PnrOk accepts it, and otherwise by attributes 661, 641, 628 and 631. Attributes
 * 628 and 631 are the two inputs wired by the sid5 Group2 class.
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

public class Group__BK1137__sid5__AkRegGetCompanyDetails2 extends Group {

        ///////////
        // build //
        ///////////

        public Group__BK1137__sid5__AkRegGetCompanyDetails2() {}

        /**
         * Single-id form: the main constructor gets a null id array, and name is set to just
         * blockid afterwards.
         */
        public Group__BK1137__sid5__AkRegGetCompanyDetails2( Form f, Section parent, String blockid, int sequence) {
            this( f, parent, ( String[]) null,  sequence);
            name = new String[] {blockid};
        }



        public Group__BK1137__sid5__AkRegGetCompanyDetails2( Form f, Section parent, String[] blockid, int sequence) {

            super(  f, parent, blockid,  sequence);


            // Two parts. 610 is also the index buildRef uses into formRoot.attr for the dummy.
            subNode = new Section[2];

            subNode[ 0] = new  Attr( f, this, "dummy"         , 610, Type.typeBool);
            subNode[ 1] = new  Field__StandardBitBtn( f,this, Cache.c1.f288         , 611, 'a');



         }






        public final void buildRef() {

            final Attr       attr[]            = formRoot.attr;
            final Section      node[]            = formRoot.node;


            initSubNodeHash();

            // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
            if (!buildRef_hasBeenCalled) {
                super.buildRef();
            }

            // Both parts resolve their own references before the handler that writes 610 is built.
            for (int n = 0; n < subNode.length; n++) {
                subNode[n].buildRef();
            }






            // Both search calls share ValueInt.valueInt5, Cache.c7.s3080 and the Cache constants
            // Cache.c2.i547 through Cache.c1.i290. They differ in their keys, in the type array
            // (ta70 or ta71) and in the last integer: 0 for the single-number search, and 8, the
            // value also passed to AkRegChangeField, for the field search. All three assignments
            // target 610, so after a click it holds the later search result.
            eventHandler = new EventHandler[] {

                // searches by the single number when it is valid, otherwise by the other fields
                new EventHandler( "Button",  null, 0,

                    new Expr[] {

                        new ActionAssign(  attr[610],  new ExprExtFun( "AkRegChangeField",  Type.typeBool, new Expr[] {  ValueInt.valueInt8}, Cache.c1.ta65), false),

                        new ExprIf(

                                new ExprAndBool(


                                        new ExprNotEmpty(  new VariableAttr(  attr[716])),

                                        new ExprExtFun( "PnrOk",  Type.typeBool, new Expr[] {  new VariableAttr(  attr[716]) }, Cache.c1.ta18)
                                ),

                                new ActionList  ( new Expr[] {
                                        new ActionAssign(  attr[610],  new ExprExtFun( "AkRegCompanySearch",  Type.typeBool, new Expr[] {  ValueInt.valueInt5,  Cache.c7.s3080,  new VariableAttr(  attr[716]),  Cache.c2.i547,  Cache.c1.i68,  Cache.c2.i579,  Cache.c1.i290,  ValueInt.valueInt0}, Cache.c1.ta70), false)
                                })  /* action list */ ,

                                new ActionList  ( new Expr[] {
                                        new ActionAssign(  attr[610],  new ExprExtFun( "AkRegCompanySearch",  Type.typeBool, new Expr[] {  ValueInt.valueInt5,  Cache.c7.s3080,  new VariableAttr(  attr[661]),  new VariableAttr(  attr[641]),  new VariableAttr(  attr[628]),  new VariableAttr(  attr[631]),  Cache.c2.i547,  Cache.c1.i68,  Cache.c2.i579,  Cache.c1.i290,  ValueInt.valueInt8}, Cache.c1.ta71), false)
                                })  /* action list */
                        ) //ExprIf
                    }   //expr
                )   //eventhandler
           };



            // 610 starts with no value; only the Button handler assigns it.
            attr[610].setExpr(  ValueNothing.valueNothing);


            // Attribute 612 likewise starts with no value.
            attr[612].setExpr(  ValueNothing.valueNothing);


            // 613 is the AND of attributes 557 and 578.
            attr[613].setExpr( new ExprAndBool(  new VariableAttr(  attr[557]),  new VariableAttr(  attr[578])));

        }

}
