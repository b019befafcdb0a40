/*
 * Builds a form page numbered 763 to 781 with the same layout as the sid4 and sid6 pages. The
 * constructors create seven page-level Attr nodes and six field nodes, and buildRef binds them by
 * absolute index into the form-wide attr and node tables from formRoot. Fields sit on even node
 * numbers with their attribute at the next odd number, so PN2 is node 772 with attribute 773.
 * PostInfo (attr[769]) starts as a tuple of two ValueNothing values. PN2 and PS2 are derived from
 * it, and the evCtrlI and Set handlers can replace it with a GetPostCtrlI result before zeroing
 * PN2 and PS2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/**
 * Changing any number here means changing it in the constructor, buildRef and the firstAttrNo and
 * lastAttrNo fields together, since all of them index shared tables.
 */
public class Page__BG1124__sid5 extends se.bralavel.dc.base.Page
{
   /**
    * Runs after a constructor. It takes the shared tables, prepares the subnode lookup, and runs
    * the guarded superclass step and every child's buildRef. It then installs the handlers and
    * attribute wiring. evCtrlI takes no arguments and binds GetPostCtrlI(PN2 = attr[773], PS2 =
    * attr[777], 1) to locals 0 and 1. It assigns that pair to PostInfo with flag false, then sets
    * PN2 and PS2 to 0 with flag true.
    */
   public final void buildRef()
   {
      // Indexes are absolute across the form, so attr[11] and attr[113] to attr[125] used below
      // lie outside this page's 763 to 781 range.
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] node = formRoot.node;
      initSubNodeHash();

      // Skipped when buildRef_hasBeenCalled is already true; the rest of the method runs on every
      // call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Set is installed after the children, has one int parameter, and acts only when IsEvalOn(1)
      // is true and the argument is 4. In that case PostInfo becomes GetPostCtrlI(PN2, a shared
      // string constant, 0), then PN2 and PS2 become 0; otherwise Cache.c1.ea22, an empty action
      // list, runs. Example: Set(3) does nothing, while Set(4) from PN2's restriction acts
      // whenever IsEvalOn(1) is true.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

   // *** Initialize EventHandlers ***
   eventHandler = new se.bralavel.dc.base.EventHandler[] {
     new se.bralavel.dc.base.EventHandler( //evCtrlI
       "evCtrlI",
       null,
       0,
       new se.bralavel.dc.base.Expr[] {
         new se.bralavel.dc.base.ExprLocBind(
           new se.bralavel.dc.base.LocBind(
             2,
             new se.bralavel.dc.base.ExprExtFun(
               "GetPostCtrlI",
               Cache.c1.t314,
               new se.bralavel.dc.base.Expr[] {
                 new se.bralavel.dc.base.VariableAttr(
                   attr[773]
                 ), //se.bralavel.dc.base.VariableAttr
                 new se.bralavel.dc.base.VariableAttr(
                   attr[777]
                 ), //se.bralavel.dc.base.VariableAttr
                 /*ConstantInt*/ValueInt.New(1)
               },
               Cache.c1.ta315 //argTypes
             ) //se.bralavel.dc.base.ExprExtFun
           ), //se.bralavel.dc.base.LocBind
           new se.bralavel.dc.base.ActionList(
             new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.ActionAssign(
                    attr[769],
                 new se.bralavel.dc.base.ExprTuple(
                   new se.bralavel.dc.base.Expr[] {
                     new se.bralavel.dc.base.VariableLocal(
                       0  //VariableNo
                     ), //se.bralavel.dc.base.VariableLocal
                     new se.bralavel.dc.base.VariableLocal(
                       1  //VariableNo
                     ) //se.bralavel.dc.base.VariableLocal
                   }
                 ), //se.bralavel.dc.base.ExprTuple
                 false
               ), //se.bralavel.dc.base.ActionAssign
               new se.bralavel.dc.base.ActionAssign(
                    attr[773],
                 /*ConstantInt*/ValueInt.New(0),
                 true
               ), //se.bralavel.dc.base.ActionAssign
               new se.bralavel.dc.base.ActionAssign(
                    attr[777],
                 /*ConstantInt*/ValueInt.New(0),
                 true
               ) //se.bralavel.dc.base.ActionAssign
             }
           ) //se.bralavel.dc.base.ActionList
         ) //se.bralavel.dc.base.ExprLocBind
       }
     ), //se.bralavel.dc.base.EventHandler
     new se.bralavel.dc.base.EventHandler( //Set
       "Set",
       new se.bralavel.dc.base.Type[] {
         Type.typeInt
       },
       1,
       new se.bralavel.dc.base.Expr[] {
         new se.bralavel.dc.base.ExprIf(
           new se.bralavel.dc.base.ExprExtFun(
             "IsEvalOn",
             Type.typeBool,
             new se.bralavel.dc.base.Expr[] {
               /*ConstantInt*/ValueInt.New(1)
             },
             Cache.c1.ta316 //argTypes
           ), //se.bralavel.dc.base.ExprExtFun
           new se.bralavel.dc.base.ActionList(
             new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.ExprIf(
                 new se.bralavel.dc.base.ExprEqqInt(
                   new se.bralavel.dc.base.VariableLocal(
                     0  //VariableNo
                   ), //se.bralavel.dc.base.VariableLocal
                   se.bralavel.dc.base.ValueInt.valueInt4 //4
                 ), //se.bralavel.dc.base.ExprEqqInt
                 new se.bralavel.dc.base.ActionList(
                   new se.bralavel.dc.base.Expr[] {
                     new se.bralavel.dc.base.ActionAssign(
                          attr[769],
                       new se.bralavel.dc.base.ExprExtFun(
                         "GetPostCtrlI",
                         Cache.c1.t314,
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.VariableAttr(
                             attr[773]
                           ), //se.bralavel.dc.base.VariableAttr
                           /*ConstantString*/se.bralavel.dc.base.ValueString.valueString0,
                           /*ConstantInt*/ValueInt.New(0)
                         },
                         Cache.c1.ta315 //argTypes
                       ), //se.bralavel.dc.base.ExprExtFun
                       false
                     ), //se.bralavel.dc.base.ActionAssign
                     new se.bralavel.dc.base.ActionAssign(
                          attr[773],
                       /*ConstantInt*/ValueInt.New(0),
                       true
                     ), //se.bralavel.dc.base.ActionAssign
                     new se.bralavel.dc.base.ActionAssign(
                          attr[777],
                       /*ConstantInt*/ValueInt.New(0),
                       true
                     ) //se.bralavel.dc.base.ActionAssign
                   }
                 ), //se.bralavel.dc.base.ActionList
                 new se.bralavel.dc.base.ActionList(Cache.c1.ea22) //empty action list
               ) //se.bralavel.dc.base.ExprIf
             }
           ), //se.bralavel.dc.base.ActionList
           new se.bralavel.dc.base.ActionList(Cache.c1.ea22) //empty action list
         ) //se.bralavel.dc.base.ExprIf
       }
     ) //se.bralavel.dc.base.EventHandler
   }; //se.bralavel.dc.base.EventHandler

      // *** Initialize page attributes ***
      attr[763]. setExpr(1); // FirstAttrNo
      // The extra constructor values 1 and 2 of FirstAttrNo and LastAttrNo reappear here; the last
      // two statements of this method give those subnodes 763 and 781.
      attr[764]. setExpr(2); // LastAttrNo
      // Page visibility, focus and current field begin as ValueNothing.
      attr[765]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // PageIsVisible
      attr[766]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // PageIsFocused
      attr[767]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // CurrField
      // Page number 5, as also passed to the nr Attr constructor.
      attr[768]. setExpr(5); // nr
      // attr[11] observes nr here just as on the sid4 and sid6 pages.
      attr[768]. setObserver(attr[11]); // nr

      // *** Initialize PostInfo ***
      attr[769]. setExpr(
         new ExprTuple(
            new Expr[] {
               se.bralavel.dc.base.ValueNothing.valueNothing,
               se.bralavel.dc.base.ValueNothing.valueNothing
            }
         )); //se.bralavel.dc.base.ExprTuple
      // Unlike sid4, PostInfo starts as a tuple of two ValueNothing values rather than other
      // attributes; its observers are PN2 and PS2, whose expressions read from it.
      attr[769]. setObserver(
         new AttrRef[] {
         attr[773],
         attr[777]
         } //AttrRef[]
      ); //setObserver

      // *** Initialize A2 ***
      attr[771]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // A2
      // A2 starts as ValueNothing and only registers the observers attr[125] and attr[124];
      // nothing in this page assigns it.
      attr[771]. setObserver(
         new AttrRef[] {
         attr[125],
         attr[124]
         } //AttrRef[]
      ); //setObserver

      // *** Initialize PN2 ***
      {
         // PN2 is ExprFirst over PostInfo and PS2 below is ExprSecond over it, so one PostInfo
         // assignment drives both.
         se.bralavel.dc.base.ExprFirst exprFirst620 = new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.VariableAttr( // PostInfo
               attr[769]
            ) //se.bralavel.dc.base.VariableAttr
         ); //se.bralavel.dc.base.ExprFirst
         attr[773]. setExpr(exprFirst620);
         // The restriction pairs the condition ExprAnythingIn(PN2) AND ExprIsLocked(PN2) with an
         // action that sends Set with 4 to node[772]. That node is the radio field built for PN2,
         // and 4 matches the handler's equality test.
         attr[773]. setRestriction( // Restriction
            new Restriction( // Restriction
               new ExprAndBool( // Restriction
                  new ExprAnythingIn( // Restriction
                     new VariableAttr(
                        attr[773]
                     ) //se.bralavel.dc.base.VariableAttr
                  ), //se.bralavel.dc.base.ExprAnythingIn
                  new ExprIsLocked( // Restriction
                     new VariableAttr(
                        attr[773]
                     ) //se.bralavel.dc.base.VariableAttr
                  ) //se.bralavel.dc.base.ExprIsLocked
               ), //se.bralavel.dc.base.ExprAndBool
               new Expr[] {
                  new ActionSend( // ActionSend
                     node[772],
                     "Set",
                     new Expr[] {
                        se.bralavel.dc.base.ValueInt.valueInt4
                     } //argExpr
                  ) //se.bralavel.dc.base.ActionSend
               } //Expr
            ) //se.bralavel.dc.base.Restriction
         );
         attr[773]. setObserver(
            new AttrRef[] {
            attr[122],
            attr[121]
            } //AttrRef[]
         );
      }

      // *** Initialize PInfo ***
      attr[775]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // PInfo

      // *** Initialize PS2 ***
      {
         // PS2 shares PostInfo with PN2 but has no restriction.
         se.bralavel.dc.base.ExprSecond exprSecond622 = new se.bralavel.dc.base.ExprSecond(
            new se.bralavel.dc.base.VariableAttr( // PostInfo
               attr[769]
            ) //se.bralavel.dc.base.VariableAttr
         ); //se.bralavel.dc.base.ExprSecond
         attr[777]. setExpr(exprSecond622);
         attr[777]. setObserver(
            new AttrRef[] {
            attr[119],
            attr[118]
            } //AttrRef[]
         );
      }

      // *** Initialize KOMM2 ***
      attr[779]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // KOMM2
      // KOMM2 is like A2: ValueNothing plus an observer pair.
      attr[779]. setObserver(
         new AttrRef[] {
         attr[116],
         attr[115]
         } //AttrRef[]
      ); //setObserver

      // *** Initialize EPOST ***
      attr[781]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // EPOST
      // EPOST is the single-observer case, attr[113] only.
      attr[781]. setObserver(attr[113]); // EPOST

      // *** Initialize FirstAttrNo ***
      ((Attr)subNode[0]). setExpr(763); // FirstAttrNo

      // *** Initialize LastAttrNo ***
      ((Attr)subNode[1]). setExpr(781); // LastAttrNo

   }

   /**
    * Prints a loading line and sets up nothing else.
    */
   public Page__BG1124__sid5()
   {
      System.out.println("Loading Page__BG1124__sid5");
   }

   /**
    * Sole constructor assigning firstAttrNo and lastAttrNo; it delegates with a null name array,
    * then keeps the given name as a one-element array.
    */
   public Page__BG1124__sid5(
      Form    x_form,
      Section parentSection,
      String  name,
      int     nodeNo
   )
   {
      this(x_form, parentSection, (String[])null, nodeNo);
      this.name = new String[]{name};

      // 763 and 781 must equal the values buildRef sets through subNode[0] and subNode[1].
      firstAttrNo = 763;

      lastAttrNo  = 781;

   }

   /**
    * Thirteen children: seven Attr nodes for 763 to 769, then six fields on node numbers 770 to
    * 780, each named {Fn, field name, empty string}. subNode[0] and subNode[1] must stay Attr,
    * because buildRef casts them.
    */
   public Page__BG1124__sid5(
      Form    x_form,
      Section parentSection,
      String  name[],
      int     nodeNo
   )
   {
      super(x_form, parentSection, name, nodeNo);

      // Thirteen is 7 + 6; every slot must be filled because buildRef calls buildRef on each one.
      subNode = new Section[13];
      subNode[0] =
         new Attr(x_form,                       // form
                  this,                         // parent
                  "FirstAttrNo",                // name
                  763,                          // attrNo
                  se.bralavel.dc.base.Type.typeInt, // Data type
                  1
                 );
      subNode[1] =
         new Attr(x_form,                       // form
                  this,                         // parent
                  "LastAttrNo",                 // name
                  764,                          // attrNo
                  se.bralavel.dc.base.Type.typeInt, // Data type
                  2
                 );
      subNode[2] =
         new Attr(x_form,                       // form
                  this,                         // parent
                  "PageIsVisible",              // name
                  765,                          // attrNo
                  se.bralavel.dc.base.Type.typeBool // Data type
                 );
      subNode[3] =
         new Attr(x_form,                       // form
                  this,                         // parent
                  "PageIsFocused",              // name
                  766,                          // attrNo
                  se.bralavel.dc.base.Type.typeBool // Data type
                 );
      subNode[4] =
         new Attr(x_form,                       // form
                  this,                         // parent
                  "CurrField",                  // name
                  767,                          // attrNo
                  se.bralavel.dc.base.Type.typeInt  // Data type
                 );
      // nr is typed TypeUserDef.tPAGENO() with the extra argument 5.
      subNode[5] =
         new Attr(x_form,                       // form
                  this,                         // parent
                  "nr",                         // name
                  768,                          // attrNo
                  TypeUserDef.tPAGENO(),        // Data type
                  5
                 );
      // Cache.c1.t314 is also the declared result type of GetPostCtrlI in both handlers.
      subNode[6] =
         new Attr(x_form,                       // form
                  this,                         // parent
                  "PostInfo",                   // name
                  769,                          // attrNo
                  Cache.c1.t314           // Data type
                 );
      // A2 is field node 770; buildRef configures its attribute 771.
      subNode[7] =
         new Field__StandardString(x_form,               // form
                  this,                         // parent
                  new String[] {"F1","A2",""},  // name
                  770                           // nodeNo
                 );
      // Node 772, the PN2 radio field, is the ActionSend target in PN2's restriction.
      subNode[8] =
         new Field__RadioOmLockedString(x_form,               // form
                  this,                         // parent
                  new String[] {"F2","PN2",""}, // name
                  772                           // nodeNo
                 );
      // PInfo attribute 775 gets only ValueNothing and no observers.
      subNode[9] =
         new Field__StandardBitBtn(x_form,               // form
                  this,                         // parent
                  new String[] {"F3","PInfo",""}, // name
                  774                           // nodeNo
                 );
      subNode[10] =
         new Field__StandardString(x_form,               // form
                  this,                         // parent
                  new String[] {"F4","PS2",""}, // name
                  776                           // nodeNo
                 );
      subNode[11] =
         new Field__StandardString(x_form,               // form
                  this,                         // parent
                  new String[] {"F5","KOMM2",""}, // name
                  778                           // nodeNo
                 );
      // Last field, node 780; its attribute 781 is lastAttrNo.
      subNode[12] =
         new Field__StandardString(x_form,               // form
                  this,                         // parent
                  new String[] {"F6","EPOST",""}, // name
                  780                           // nodeNo
                 );

   }

}
