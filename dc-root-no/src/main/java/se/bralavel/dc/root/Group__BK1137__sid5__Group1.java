/*
 * Builds a group of four parts and wires them in buildRef: a pair-valued PostInfo attribute (615),
 * a button, a radio field (618) and a string field. The two input attributes 619 and 621 each take
 * one part of the pair in 615. Both event handlers refill that pair through the external
 * GetPostCtrlI and then write 0 into the two inputs. A Restriction on 619 sends Set(4) to the
 * radio node, which reaches the Set handler. buildRef loops over the subNode array, so it depends
 * on the four-argument constructor having filled that array first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK1137__sid5__Group1 extends Group {

        ///////////
        // build //
        ///////////

        public Group__BK1137__sid5__Group1() {}

        /**
         * Single-id form: the main constructor gets a null id array, and name becomes a
         * one-element array holding blockid only afterwards.
         */
        public Group__BK1137__sid5__Group1( Form f, Section parent, String blockid, int sequence) {
            this( f, parent, ( String[]) null,  sequence);
            name = new String[] {blockid};
        }



        public Group__BK1137__sid5__Group1( Form f, Section parent, String[] blockid, int sequence) {

            super(  f, parent, blockid,  sequence);


            // Four parts, in order. These calls use the field constructors without the trailing
            // char argument that the other groups pass. 615 and 618 come back in buildRef as
            // indices into formRoot.attr and formRoot.node.
            subNode = new Section[4];

            subNode[ 0] = new  Attr( f, this, "PostInfo"      , 615, Cache.c1.t314);
            subNode[ 1] = new  Field__StandardBitBtn( f,this, new String[] { "F17", "PInfo", "" }, 616);
            subNode[ 2] = new  Field__RadioOmLockedString( f,this, new String[] { "F18", "Pnr4", ""                 }, 618);
            subNode[ 3] = new  Field__StandardString( f,this, new String[] { "F19", "PS4", ""                 }, 620 );



         }






        /**
         * Resolves references in four steps: it hashes the parts, runs the inherited step once,
         * lets each part resolve its own references, and then installs the handlers and attribute
         * rules.
         */
        public final void buildRef() {

            final Attr       attr[]            = formRoot.attr;
            final Section      node[]            = formRoot.node;


            initSubNodeHash();

            // The inherited buildRef runs only while buildRef_hasBeenCalled is false. A repeated
            // call still rebuilds everything below.
            if (!buildRef_hasBeenCalled) {
                super.buildRef();
            }

            // Each of the four parts resolves its own references before this group's handlers are
            // built.
            for (int n = 0; n < subNode.length; n++) {
                subNode[n].buildRef();
            }






            // Builds a new two-handler array, replacing any earlier one. In evCtrlI, LocBind(2,
            // ...) splits the GetPostCtrlI result into locals 0 and 1, and ExprTuple packs them
            // back into a pair for 615. In Set, local 0 is the single int argument. Only 4, while
            // IsEvalOn(1) is true, leads to the lookup; anything else runs the shared
            // Cache.c1.ea22 list. Set passes ValueString.valueString0 and 0 where evCtrlI passes
            // attr 621 and 1.
            eventHandler = new EventHandler[] {

               // looks up the post info from both inputs, stores it and clears the inputs
               new EventHandler( "evCtrlI",  null, 0,

                  new Expr[] {

                      new ExprLocBind(

                          new LocBind(
                                     2,
                                     new ExprExtFun( "GetPostCtrlI",  Cache.c1.t314, new Expr[] {new VariableAttr(  attr[619] ) ,new VariableAttr(  attr[621] ) , ValueInt.New( 1) }, Cache.c1.ta315 )
                          ),
                          new ActionList  ( new Expr[] {
                              new ActionAssign(  attr[615], new ExprTuple(  new Expr[]  {new VariableLocal(  0) ,new VariableLocal(  1) }), false),
                              new ActionAssign(  attr[619],  ValueInt.New( 0), true),
                              new ActionAssign(  attr[621],  ValueInt.New( 0), true)
                          })
                      )
                  } ),







                // Set(4) looks up the post info from the first input only, while evaluation is on
                new EventHandler( "Set",  new Type[] {Type.typeInt }, 1,

                    new Expr[] {

                        new ExprIf(

                                new ExprExtFun( "IsEvalOn",  Type.typeBool, new Expr[] {  ValueInt.New( 1) }, Cache.c1.ta316),

                                new ActionList  ( new Expr[] {

                                        new ExprIf(

                                                new ExprEqqInt(  new VariableLocal(  0),  ValueInt.valueInt4),

                                                new ActionList  ( new Expr[] {
                                                    new ActionAssign(  attr[615], new ExprExtFun( "GetPostCtrlI",  Cache.c1.t314, new Expr[] {new VariableAttr(  attr[619] ) , ValueString.valueString0, ValueInt.New( 0) }, Cache.c1.ta315), false),
                                                    new ActionAssign(  attr[619],  ValueInt.New( 0), true),
                                                    new ActionAssign(  attr[621],  ValueInt.New( 0), true)
                                                }),

                                                new ActionList  ( Cache.c1.ea22 )
                                        ) //ExprIf
                                }),

                                new ActionList  ( Cache.c1.ea22 )
                        ) //ExprIf
                    }   //expr
                )   //eventhandler
        };



            // PostInfo starts as a pair of two nothings, so 619 and 621 also start with nothing.
            attr[615].setExpr( new ExprTuple(  new Expr[]  {ValueNothing.valueNothing, ValueNothing.valueNothing}));


            // The two attributes derived from 615 below, 619 and 621, are registered as its
            // observers.
            attr[615].setObserver( new AttrRef[]  {
                    attr[619],
                    attr[621]
            });


            // Attribute 617 has no value of its own.
            attr[617].setExpr(  ValueNothing.valueNothing);


            // 619 is the first part of the pair in 615, and is also one of the field-search keys
            // in the AkRegGetCompanyDetails1 handler.
            attr[619].setExpr( new ExprFirst(  new VariableAttr(  attr[615])));


            // a locked field holding a value sends Set(4) to its radio field
            attr[619].setRestriction(
             new Restriction(

                  new ExprAndBool(

                       new ExprAnythingIn(  new VariableAttr(  attr[619])),


                       new ExprIsLocked(  new VariableAttr(  attr[619]))

                  ),

                  new Expr[] {
                      new ActionSend(  node[618],  "Set",  new Expr[] {  ValueInt.valueInt4})
                  }
              )// Restriction
            );// setRestriction


            // Changes to 619 are also reported to attributes 143 and 142.
            attr[619].setObserver( new AttrRef[]  {
                    attr[143],
                    attr[142]
            });


            // 621 is the second part of the pair in 615, mirroring 619. It is also read by the
            // AkRegGetCompanyDetails1 field search.
            attr[621].setExpr( new ExprSecond(  new VariableAttr(  attr[615])));


            // Changes to 621 are reported to attributes 118 and 117.
            attr[621].setObserver( new AttrRef[]  {
                    attr[118],
                    attr[117]
            });

        }

}
