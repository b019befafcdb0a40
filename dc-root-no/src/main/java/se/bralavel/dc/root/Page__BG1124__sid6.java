/*
 * Builds a form page numbered 783 to 807. The constructors create seven page-level Attr nodes and
 * nine field nodes, and buildRef binds them by absolute index into the form-wide attr and node
 * tables from formRoot. Each field's attribute is its node number plus one, so PN3, the third
 * field, is node 794 with attribute 795. PostInfo (attr[789]) begins as a tuple of two
 * ValueNothing values. PN3 and PS3 derive from it, and both event handlers can replace it with a
 * GetPostCtrlI result and then set PN3 and PS3 to 0.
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
 * All numbers here are absolute positions in tables shared across the form; the constructor,
 * buildRef and the firstAttrNo and lastAttrNo values have to move together.
 */
public class Page__BG1124__sid6 extends se.bralavel.dc.base.Page
{
   /**
    * Called after construction. It takes the shared tables, prepares the subnode lookup, and runs
    * the superclass step once and each child's buildRef. It then installs two event handlers and
    * gives each attribute its expression and observers. evCtrlI takes no arguments and binds
    * GetPostCtrlI(PN3 = attr[795], PS3 = attr[799], 1) to locals 0 and 1. It writes that pair into
    * PostInfo with flag false and resets PN3 and PS3 to 0 with flag true.
    */
   public final void buildRef()
   {
      // Absolute indexes let this page register observers such as attr[11] and attr[127] to
      // attr[149], all outside 783 to 807.
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] node = formRoot.node;
      initSubNodeHash();

      // Runs only while buildRef_hasBeenCalled is false; the remaining steps repeat on each call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // After the children, Set is installed with one int parameter. Its body acts only if
      // IsEvalOn(1) is true and the argument equals 4: PostInfo is set to GetPostCtrlI(PN3, a
      // shared string constant, 0), and PN3 and PS3 to 0. Any other case runs the empty list
      // Cache.c1.ea22. Example: the restriction on PN3 sends exactly 4, so only IsEvalOn(1) can
      // stop it.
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
                   attr[795]
                 ), //se.bralavel.dc.base.VariableAttr
                 new se.bralavel.dc.base.VariableAttr(
                   attr[799]
                 ), //se.bralavel.dc.base.VariableAttr
                 /*ConstantInt*/ValueInt.New(1)
               },
               Cache.c1.ta315 //argTypes
             ) //se.bralavel.dc.base.ExprExtFun
           ), //se.bralavel.dc.base.LocBind
           new se.bralavel.dc.base.ActionList(
             new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.ActionAssign(
                    attr[789],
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
                    attr[795],
                 /*ConstantInt*/ValueInt.New(0),
                 true
               ), //se.bralavel.dc.base.ActionAssign
               new se.bralavel.dc.base.ActionAssign(
                    attr[799],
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
                          attr[789],
                       new se.bralavel.dc.base.ExprExtFun(
                         "GetPostCtrlI",
                         Cache.c1.t314,
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.VariableAttr(
                             attr[795]
                           ), //se.bralavel.dc.base.VariableAttr
                           /*ConstantString*/se.bralavel.dc.base.ValueString.valueString0,
                           /*ConstantInt*/ValueInt.New(0)
                         },
                         Cache.c1.ta315 //argTypes
                       ), //se.bralavel.dc.base.ExprExtFun
                       false
                     ), //se.bralavel.dc.base.ActionAssign
                     new se.bralavel.dc.base.ActionAssign(
                          attr[795],
                       /*ConstantInt*/ValueInt.New(0),
                       true
                     ), //se.bralavel.dc.base.ActionAssign
                     new se.bralavel.dc.base.ActionAssign(
                          attr[799],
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
      attr[783]. setExpr(1); // FirstAttrNo
      // 1 and 2 repeat the extra constructor arguments of FirstAttrNo and LastAttrNo; subNode[0]
      // and subNode[1] receive 783 and 807 at the end of this method.
      attr[784]. setExpr(2); // LastAttrNo
      // Visibility, focus and current field start as ValueNothing.
      attr[785]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // PageIsVisible
      attr[786]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // PageIsFocused
      attr[787]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // CurrField
      // Page number 6, the same extra argument the nr Attr constructor received.
      attr[788]. setExpr(6); // nr
      // attr[11] is the nr observer on this page as on sid4 and sid5.
      attr[788]. setObserver(attr[11]); // nr

      // *** Initialize PostInfo ***
      attr[789]. setExpr(
         new ExprTuple(
            new Expr[] {
               se.bralavel.dc.base.ValueNothing.valueNothing,
               se.bralavel.dc.base.ValueNothing.valueNothing
            }
         )); //se.bralavel.dc.base.ExprTuple
      // PostInfo starts as two ValueNothing values, as on sid5, and lists PN3 and PS3 as
      // observers; those two are the attributes whose expressions read from it.
      attr[789]. setObserver(
         new AttrRef[] {
         attr[795],
         attr[799]
         } //AttrRef[]
      ); //setObserver

      // *** Initialize NA3 ***
      attr[791]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // NA3
      // NA3 and A3, the first two fields, start as ValueNothing with observer pairs and are not
      // assigned anywhere in this page.
      attr[791]. setObserver(
         new AttrRef[] {
         attr[149],
         attr[148]
         } //AttrRef[]
      ); //setObserver

      // *** Initialize A3 ***
      attr[793]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // A3
      attr[793]. setObserver(
         new AttrRef[] {
         attr[146],
         attr[145]
         } //AttrRef[]
      ); //setObserver

      // *** Initialize PN3 ***
      {
         // PN3 takes ExprFirst of PostInfo and PS3 takes ExprSecond, so one PostInfo assignment
         // feeds the pair.
         se.bralavel.dc.base.ExprFirst exprFirst627 = new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.VariableAttr( // PostInfo
               attr[789]
            ) //se.bralavel.dc.base.VariableAttr
         ); //se.bralavel.dc.base.ExprFirst
         attr[795]. setExpr(exprFirst627);
         // The restriction pairs ExprAnythingIn(PN3) AND ExprIsLocked(PN3) with an action sending
         // Set(4) to node[794], the radio field created for PN3 as subNode[9]; 4 is the value the
         // Set handler tests for.
         attr[795]. setRestriction( // Restriction
            new Restriction( // Restriction
               new ExprAndBool( // Restriction
                  new ExprAnythingIn( // Restriction
                     new VariableAttr(
                        attr[795]
                     ) //se.bralavel.dc.base.VariableAttr
                  ), //se.bralavel.dc.base.ExprAnythingIn
                  new ExprIsLocked( // Restriction
                     new VariableAttr(
                        attr[795]
                     ) //se.bralavel.dc.base.VariableAttr
                  ) //se.bralavel.dc.base.ExprIsLocked
               ), //se.bralavel.dc.base.ExprAndBool
               new Expr[] {
                  new ActionSend( // ActionSend
                     node[794],
                     "Set",
                     new Expr[] {
                        se.bralavel.dc.base.ValueInt.valueInt4
                     } //argExpr
                  ) //se.bralavel.dc.base.ActionSend
               } //Expr
            ) //se.bralavel.dc.base.Restriction
         );
         attr[795]. setObserver(
            new AttrRef[] {
            attr[143],
            attr[142]
            } //AttrRef[]
         );
      }

      // *** Initialize PInfo ***
      attr[797]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // PInfo

      // *** Initialize PS3 ***
      {
         // PS3 reads the same PostInfo tuple but has no restriction.
         se.bralavel.dc.base.ExprSecond exprSecond629 = new se.bralavel.dc.base.ExprSecond(
            new se.bralavel.dc.base.VariableAttr( // PostInfo
               attr[789]
            ) //se.bralavel.dc.base.VariableAttr
         ); //se.bralavel.dc.base.ExprSecond
         attr[799]. setExpr(exprSecond629);
         attr[799]. setObserver(
            new AttrRef[] {
            attr[140],
            attr[139]
            } //AttrRef[]
         );
      }

      // *** Initialize KNR ***
      attr[801]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // KNR
      // KNR, TLF3, TFX3 and SAK follow the same pattern of ValueNothing plus two observers; unlike
      // sid4 and sid5, every field attribute here except PInfo has exactly two observers.
      attr[801]. setObserver(
         new AttrRef[] {
         attr[128],
         attr[127]
         } //AttrRef[]
      ); //setObserver

      // *** Initialize TLF3 ***
      attr[803]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // TLF3
      attr[803]. setObserver(
         new AttrRef[] {
         attr[137],
         attr[136]
         } //AttrRef[]
      ); //setObserver

      // *** Initialize TFX3 ***
      attr[805]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // TFX3
      attr[805]. setObserver(
         new AttrRef[] {
         attr[131],
         attr[130]
         } //AttrRef[]
      ); //setObserver

      // *** Initialize SAK ***
      attr[807]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // SAK
      attr[807]. setObserver(
         new AttrRef[] {
         attr[134],
         attr[133]
         } //AttrRef[]
      ); //setObserver

      // *** Initialize FirstAttrNo ***
      ((Attr)subNode[0]). setExpr(783); // FirstAttrNo

      // *** Initialize LastAttrNo ***
      ((Attr)subNode[1]). setExpr(807); // LastAttrNo

   }

   /**
    * Only prints a loading message; no subnodes or numbers are set.
    */
   public Page__BG1124__sid6()
   {
      System.out.println("Loading Page__BG1124__sid6");
   }

   /**
    * The one constructor that fills firstAttrNo and lastAttrNo; it calls the array constructor
    * with a null name first, then wraps the given name in a one-element array.
    */
   public Page__BG1124__sid6(
      Form    x_form,
      Section parentSection,
      String  name,
      int     nodeNo
   )
   {
      this(x_form, parentSection, (String[])null, nodeNo);
      this.name = new String[]{name};

      // Keep 783 and 807 equal to what buildRef assigns through subNode[0] and subNode[1].
      firstAttrNo = 783;

      lastAttrNo  = 807;

   }

   /**
    * Sixteen children in fixed order: seven Attr nodes for 783 to 789, then nine fields on even
    * node numbers 790 to 806, each named {Fn, field name, empty string}. The first two must remain
    * Attr because buildRef casts them.
    */
   public Page__BG1124__sid6(
      Form    x_form,
      Section parentSection,
      String  name[],
      int     nodeNo
   )
   {
      super(x_form, parentSection, name, nodeNo);

      // 7 + 9 = 16; buildRef's loop calls every slot, so none may stay null.
      subNode = new Section[16];
      subNode[0] =
         new Attr(x_form,                       // form
                  this,                         // parent
                  "FirstAttrNo",                // name
                  783,                          // attrNo
                  se.bralavel.dc.base.Type.typeInt, // Data type
                  1
                 );
      subNode[1] =
         new Attr(x_form,                       // form
                  this,                         // parent
                  "LastAttrNo",                 // name
                  784,                          // attrNo
                  se.bralavel.dc.base.Type.typeInt, // Data type
                  2
                 );
      subNode[2] =
         new Attr(x_form,                       // form
                  this,                         // parent
                  "PageIsVisible",              // name
                  785,                          // attrNo
                  se.bralavel.dc.base.Type.typeBool // Data type
                 );
      subNode[3] =
         new Attr(x_form,                       // form
                  this,                         // parent
                  "PageIsFocused",              // name
                  786,                          // attrNo
                  se.bralavel.dc.base.Type.typeBool // Data type
                 );
      subNode[4] =
         new Attr(x_form,                       // form
                  this,                         // parent
                  "CurrField",                  // name
                  787,                          // attrNo
                  se.bralavel.dc.base.Type.typeInt  // Data type
                 );
      // nr uses TypeUserDef.tPAGENO() and the extra argument 6.
      subNode[5] =
         new Attr(x_form,                       // form
                  this,                         // parent
                  "nr",                         // name
                  788,                          // attrNo
                  TypeUserDef.tPAGENO(),        // Data type
                  6
                 );
      // Same type Cache.c1.t314 that both handlers give as GetPostCtrlI's result type.
      subNode[6] =
         new Attr(x_form,                       // form
                  this,                         // parent
                  "PostInfo",                   // name
                  789,                          // attrNo
                  Cache.c1.t314           // Data type
                 );
      // Node 790 pairs with attribute 791, NA3; every field here follows that nodeNo+1 rule.
      subNode[7] =
         new Field__StandardString(x_form,               // form
                  this,                         // parent
                  new String[] {"F1","NA3",""}, // name
                  790                           // nodeNo
                 );
      subNode[8] =
         new Field__StandardString(x_form,               // form
                  this,                         // parent
                  new String[] {"F2","A3",""},  // name
                  792                           // nodeNo
                 );
      // The radio field is third here but second on sid4 and sid5; node 794 is what PN3's
      // restriction targets.
      subNode[9] =
         new Field__RadioOmLockedString(x_form,               // form
                  this,                         // parent
                  new String[] {"F3","PN3",""}, // name
                  794                           // nodeNo
                 );
      // PInfo attribute 797 gets only ValueNothing and no observers.
      subNode[10] =
         new Field__StandardBitBtn(x_form,               // form
                  this,                         // parent
                  new String[] {"F4","PInfo",""}, // name
                  796                           // nodeNo
                 );
      subNode[11] =
         new Field__StandardString(x_form,               // form
                  this,                         // parent
                  new String[] {"F5","PS3",""}, // name
                  798                           // nodeNo
                 );
      subNode[12] =
         new Field__StandardString(x_form,               // form
                  this,                         // parent
                  new String[] {"F6","KNR",""}, // name
                  800                           // nodeNo
                 );
      subNode[13] =
         new Field__StandardString(x_form,               // form
                  this,                         // parent
                  new String[] {"F7","TLF3",""}, // name
                  802                           // nodeNo
                 );
      subNode[14] =
         new Field__StandardString(x_form,               // form
                  this,                         // parent
                  new String[] {"F8","TFX3",""}, // name
                  804                           // nodeNo
                 );
      // Last field, node 806; attribute 807 is lastAttrNo.
      subNode[15] =
         new Field__StandardString(x_form,               // form
                  this,                         // parent
                  new String[] {"F9","SAK",""}, // name
                  806                           // nodeNo
                 );

   }

}
