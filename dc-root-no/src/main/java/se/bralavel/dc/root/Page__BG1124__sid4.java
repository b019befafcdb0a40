/*
 * Builds one page of a form as a small tree. The constructors create seven page-level Attr nodes
 * and nine field nodes with fixed numbers, and buildRef later wires them by absolute index into
 * the form-wide attr and node tables taken from formRoot. The page owns attributes 737 to 761, and
 * each field sits on an even node number with its attribute on the next odd one, so field PN is
 * node 746 with attribute 747. PostInfo (attr[743]) is the shared state: PN and PS are derived
 * from it, and both event handlers can overwrite it with a GetPostCtrlI result and then zero PN
 * and PS. The constructors that take a form fill subNode, which buildRef walks.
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
 * Every number in this class is an absolute index into tables shared by the whole form, so the
 * constructor, buildRef and the firstAttrNo and lastAttrNo assignments must be kept consistent
 * with one another.
 */
public class Page__BG1124__sid4 extends se.bralavel.dc.base.Page
{
   /**
    * Wires the page after construction. It takes the form-wide tables, prepares the subnode
    * lookup, and runs the superclass step and then each child's buildRef. It then installs two
    * event handlers and gives each attribute its expression, its observers and, for PN, a
    * restriction. Handler evCtrlI takes no arguments: it calls GetPostCtrlI with PN (attr[747]),
    * PS (attr[751]) and 1, and binds the result to locals 0 and 1. It stores those two locals as a
    * new PostInfo tuple with flag false, then assigns 0 to PN and PS with flag true.
    */
   public final void buildRef()
   {
      // Aliases of the form-wide tables; the indexes used below are absolute, which is how this
      // page reaches attr[11], attr[635] and attr[637] outside its own 737 to 761 range.
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] node = formRoot.node;
      initSubNodeHash();

      // The superclass step is skipped whenever buildRef_hasBeenCalled is already true; everything
      // after it runs on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Children build before the handlers are assigned. Handler Set takes one int and acts only
      // when IsEvalOn(1) is true and the argument equals 4: it sets PostInfo to GetPostCtrlI(PN, a
      // shared string constant, 0) and zeroes PN and PS. Any other argument, or IsEvalOn false,
      // runs the shared empty action list Cache.c1.ea22. Example: PN's restriction sends Set with
      // 4, so on that path the equality test always passes and IsEvalOn alone decides.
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
                   attr[747]
                 ), //se.bralavel.dc.base.VariableAttr
                 new se.bralavel.dc.base.VariableAttr(
                   attr[751]
                 ), //se.bralavel.dc.base.VariableAttr
                 /*ConstantInt*/ValueInt.New(1)
               },
               Cache.c1.ta315 //argTypes
             ) //se.bralavel.dc.base.ExprExtFun
           ), //se.bralavel.dc.base.LocBind
           new se.bralavel.dc.base.ActionList(
             new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.ActionAssign(
                    attr[743],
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
                    attr[747],
                 /*ConstantInt*/ValueInt.New(0),
                 true
               ), //se.bralavel.dc.base.ActionAssign
               new se.bralavel.dc.base.ActionAssign(
                    attr[751],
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
                          attr[743],
                       new se.bralavel.dc.base.ExprExtFun(
                         "GetPostCtrlI",
                         Cache.c1.t314,
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.VariableAttr(
                             attr[747]
                           ), //se.bralavel.dc.base.VariableAttr
                           /*ConstantString*/se.bralavel.dc.base.ValueString.valueString0,
                           /*ConstantInt*/ValueInt.New(0)
                         },
                         Cache.c1.ta315 //argTypes
                       ), //se.bralavel.dc.base.ExprExtFun
                       false
                     ), //se.bralavel.dc.base.ActionAssign
                     new se.bralavel.dc.base.ActionAssign(
                          attr[747],
                       /*ConstantInt*/ValueInt.New(0),
                       true
                     ), //se.bralavel.dc.base.ActionAssign
                     new se.bralavel.dc.base.ActionAssign(
                          attr[751],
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
      attr[737]. setExpr(1); // FirstAttrNo
      // FirstAttrNo and LastAttrNo start with expressions 1 and 2, the same extra values given to
      // their Attr constructors; the end of this method sets subNode[0] and subNode[1] to 737 and
      // 761.
      attr[738]. setExpr(2); // LastAttrNo
      // The visibility, focus and current-field attributes start with the shared ValueNothing
      // value.
      attr[739]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // PageIsVisible
      attr[740]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // PageIsFocused
      attr[741]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // CurrField
      // Page number 4, matching the extra argument to the nr Attr constructor; the sid5 and sid6
      // pages use 5 and 6.
      attr[742]. setExpr(4); // nr
      // The same attr[11] is registered as observer of nr on the sid5 and sid6 pages too.
      attr[742]. setObserver(attr[11]); // nr

      // *** Initialize PostInfo ***
      attr[743]. setExpr(
         new ExprTuple(
            new Expr[] {
               new VariableAttr(
                  attr[637]
               ), //se.bralavel.dc.base.VariableAttr
               new VariableAttr(
                  attr[639]
               )} //se.bralavel.dc.base.VariableAttr
         )); //se.bralavel.dc.base.ExprTuple
      // PostInfo starts as a tuple of attr[637] and attr[639], both outside this page's range; its
      // observers are PN and PS, the two attributes whose expressions read from it.
      attr[743]. setObserver(
         new AttrRef[] {
         attr[747],
         attr[751]
         } //AttrRef[]
      ); //setObserver

      // *** Initialize A ***
      {
         // A has no expression beyond mirroring attr[635].
         se.bralavel.dc.base.VariableAttr variableAttr6 = new se.bralavel.dc.base.VariableAttr(
            attr[635]
         ); //se.bralavel.dc.base.VariableAttr
         attr[745]. setExpr(variableAttr6);
         // Field attributes here register a pair of observers, a number and the one just below it,
         // apart from PInfo, which has none, and HJSIDE, which has one.
         attr[745]. setObserver(
            new AttrRef[] {
            attr[111],
            attr[110]
            } //AttrRef[]
         );
      }

      // *** Initialize PN ***
      {
         // PN is ExprFirst over PostInfo and PS is ExprSecond over it, so a handler that assigns
         // PostInfo changes both fields from one GetPostCtrlI result.
         se.bralavel.dc.base.ExprFirst exprFirst613 = new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.VariableAttr( // PostInfo
               attr[743]
            ) //se.bralavel.dc.base.VariableAttr
         ); //se.bralavel.dc.base.ExprFirst
         attr[747]. setExpr(exprFirst613);
         // The condition joins ExprAnythingIn(PN) and ExprIsLocked(PN) with ExprAndBool. The
         // action sends Set with argument 4 to node[746], the radio field built for PN, and 4 is
         // the only value the Set handler's equality test accepts.
         attr[747]. setRestriction( // Restriction
            new Restriction( // Restriction
               new ExprAndBool( // Restriction
                  new ExprAnythingIn( // Restriction
                     new VariableAttr(
                        attr[747]
                     ) //se.bralavel.dc.base.VariableAttr
                  ), //se.bralavel.dc.base.ExprAnythingIn
                  new ExprIsLocked( // Restriction
                     new VariableAttr(
                        attr[747]
                     ) //se.bralavel.dc.base.VariableAttr
                  ) //se.bralavel.dc.base.ExprIsLocked
               ), //se.bralavel.dc.base.ExprAndBool
               new Expr[] {
                  new ActionSend( // ActionSend
                     node[746],
                     "Set",
                     new Expr[] {
                        se.bralavel.dc.base.ValueInt.valueInt4
                     } //argExpr
                  ) //se.bralavel.dc.base.ActionSend
               } //Expr
            ) //se.bralavel.dc.base.Restriction
         );
         attr[747]. setObserver(
            new AttrRef[] {
            attr[108],
            attr[107]
            } //AttrRef[]
         );
      }

      // *** Initialize PInfo ***
      attr[749]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // PInfo

      // *** Initialize PS ***
      {
         // PS reads the same PostInfo tuple as PN but carries no restriction.
         se.bralavel.dc.base.ExprSecond exprSecond615 = new se.bralavel.dc.base.ExprSecond(
            new se.bralavel.dc.base.VariableAttr( // PostInfo
               attr[743]
            ) //se.bralavel.dc.base.VariableAttr
         ); //se.bralavel.dc.base.ExprSecond
         attr[751]. setExpr(exprSecond615);
         attr[751]. setObserver(
            new AttrRef[] {
            attr[105],
            attr[104]
            } //AttrRef[]
         );
      }

      // *** Initialize KOMM ***
      attr[753]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // KOMM
      // KOMM, TLF, TFX and MOB start with no value and only register observer pairs; nothing in
      // this page assigns them.
      attr[753]. setObserver(
         new AttrRef[] {
         attr[93],
         attr[92]
         } //AttrRef[]
      ); //setObserver

      // *** Initialize TLF ***
      attr[755]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // TLF
      attr[755]. setObserver(
         new AttrRef[] {
         attr[102],
         attr[101]
         } //AttrRef[]
      ); //setObserver

      // *** Initialize TFX ***
      attr[757]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // TFX
      attr[757]. setObserver(
         new AttrRef[] {
         attr[96],
         attr[95]
         } //AttrRef[]
      ); //setObserver

      // *** Initialize MOB ***
      attr[759]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // MOB
      attr[759]. setObserver(
         new AttrRef[] {
         attr[99],
         attr[98]
         } //AttrRef[]
      ); //setObserver

      // *** Initialize HJSIDE ***
      attr[761]. setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // HJSIDE
      // HJSIDE uses the single-attribute setObserver form, like nr, with attr[90].
      attr[761]. setObserver(attr[90]); // HJSIDE

      // *** Initialize FirstAttrNo ***
      ((Attr)subNode[0]). setExpr(737); // FirstAttrNo

      // *** Initialize LastAttrNo ***
      ((Attr)subNode[1]). setExpr(761); // LastAttrNo

   }

   /**
    * Creates no subnodes and sets no numbers; it only prints a loading line to standard output.
    */
   public Page__BG1124__sid4()
   {
      System.out.println("Loading Page__BG1124__sid4");
   }

   /**
    * Only this constructor sets firstAttrNo and lastAttrNo; it reaches the array constructor with
    * a null name, then stores the given name as a one-element array.
    */
   public Page__BG1124__sid4(
      Form    x_form,
      Section parentSection,
      String  name,
      int     nodeNo
   )
   {
      // All subnodes are created by this call before the name is stored on the next line.
      this(x_form, parentSection, (String[])null, nodeNo);
      this.name = new String[]{name};

      // Must match the 737 and 761 that buildRef assigns through subNode[0] and subNode[1].
      firstAttrNo = 737;

      lastAttrNo  = 761;

   }

   /**
    * Creates the children in a fixed order: seven Attr nodes for 737 to 743, then nine fields on
    * even node numbers 744 to 760. Each field is named {Fn, field name, empty string}. buildRef
    * casts subNode[0] and subNode[1] to Attr, so those two slots must stay Attr nodes.
    */
   public Page__BG1124__sid4(
      Form    x_form,
      Section parentSection,
      String  name[],
      int     nodeNo
   )
   {
      super(x_form, parentSection, name, nodeNo);

      // Sixteen slots hold seven Attr nodes plus nine fields; buildRef calls buildRef on every
      // slot, so a slot left null would throw there.
      subNode = new Section[16];
      subNode[0] =
         new Attr(x_form,                       // form
                  this,                         // parent
                  "FirstAttrNo",                // name
                  737,                          // attrNo
                  se.bralavel.dc.base.Type.typeInt, // Data type
                  1
                 );
      subNode[1] =
         new Attr(x_form,                       // form
                  this,                         // parent
                  "LastAttrNo",                 // name
                  738,                          // attrNo
                  se.bralavel.dc.base.Type.typeInt, // Data type
                  2
                 );
      // PageIsVisible and PageIsFocused are the two Bool attributes; like CurrField and PostInfo
      // they take no extra argument.
      subNode[2] =
         new Attr(x_form,                       // form
                  this,                         // parent
                  "PageIsVisible",              // name
                  739,                          // attrNo
                  se.bralavel.dc.base.Type.typeBool // Data type
                 );
      subNode[3] =
         new Attr(x_form,                       // form
                  this,                         // parent
                  "PageIsFocused",              // name
                  740,                          // attrNo
                  se.bralavel.dc.base.Type.typeBool // Data type
                 );
      subNode[4] =
         new Attr(x_form,                       // form
                  this,                         // parent
                  "CurrField",                  // name
                  741,                          // attrNo
                  se.bralavel.dc.base.Type.typeInt  // Data type
                 );
      // nr is typed by TypeUserDef.tPAGENO() and takes the extra argument 4, the same page number
      // buildRef assigns.
      subNode[5] =
         new Attr(x_form,                       // form
                  this,                         // parent
                  "nr",                         // name
                  742,                          // attrNo
                  TypeUserDef.tPAGENO(),        // Data type
                  4
                 );
      // Typed Cache.c1.t314, the same result type the handlers declare for GetPostCtrlI, so that
      // call's result can be assigned to PostInfo directly.
      subNode[6] =
         new Attr(x_form,                       // form
                  this,                         // parent
                  "PostInfo",                   // name
                  743,                          // attrNo
                  Cache.c1.t314           // Data type
                 );
      // Field node 744 pairs with attribute 745, A, which buildRef configures; each later field
      // follows the same nodeNo+1 rule.
      subNode[7] =
         new Field__StandardString(x_form,               // form
                  this,                         // parent
                  new String[] {"F1","A",""},   // name
                  744                           // nodeNo
                 );
      // PN is the only Field__RadioOmLockedString on the page, and node 746 is where its
      // restriction sends Set.
      subNode[8] =
         new Field__RadioOmLockedString(x_form,               // form
                  this,                         // parent
                  new String[] {"F2","PN",""},  // name
                  746                           // nodeNo
                 );
      // PInfo's attribute, 749, only gets a ValueNothing expression in buildRef, with no
      // observers.
      subNode[9] =
         new Field__StandardBitBtn(x_form,               // form
                  this,                         // parent
                  new String[] {"F3","PInfo",""}, // name
                  748                           // nodeNo
                 );
      subNode[10] =
         new Field__StandardString(x_form,               // form
                  this,                         // parent
                  new String[] {"F4","PS",""},  // name
                  750                           // nodeNo
                 );
      subNode[11] =
         new Field__StandardString(x_form,               // form
                  this,                         // parent
                  new String[] {"F5","KOMM",""}, // name
                  752                           // nodeNo
                 );
      subNode[12] =
         new Field__StandardString(x_form,               // form
                  this,                         // parent
                  new String[] {"F6","TLF",""}, // name
                  754                           // nodeNo
                 );
      subNode[13] =
         new Field__StandardString(x_form,               // form
                  this,                         // parent
                  new String[] {"F7","TFX",""}, // name
                  756                           // nodeNo
                 );
      subNode[14] =
         new Field__StandardString(x_form,               // form
                  this,                         // parent
                  new String[] {"F8","MOB",""}, // name
                  758                           // nodeNo
                 );
      // Last field; its attribute, 761, is the page's lastAttrNo.
      subNode[15] =
         new Field__StandardString(x_form,               // form
                  this,                         // parent
                  new String[] {"F9","HJSIDE",""}, // name
                  760                           // nodeNo
                 );

   }

}
