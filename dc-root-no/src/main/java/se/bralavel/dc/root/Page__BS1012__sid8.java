/*
 * Defines one page section of a form, covering attributes 740 to 782. The constructors create its
 * 25 subnodes: seven plain Attr values, then eighteen field sections. buildRef runs after
 * construction and reads formRoot.attr and formRoot.node. It builds each subnode, installs two
 * event handlers, and gives each attribute its expression, restriction and observers. The handlers
 * "evCtrlI" and "Set" both write the tuple attribute 746 and reset 772 and 776, which are defined
 * as the first and second parts of 746. A restriction on 772 sends "Set" to node 771 when 772 is
 * filled and locked.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose shared state is formRoot's attribute and node arrays, indexed by the global
 * numbers used throughout buildRef.
 */
public class Page__BS1012__sid8 extends Page {

  /**
   * Builds references for this page and its subnodes. The super call is guarded by
   * buildRef_hasBeenCalled, so the base work is skipped once that flag is set, while the subnode
   * loop and everything below run on every call.
   */
  public final void buildRef() {
    // Local aliases for the form-wide arrays. Every index below is a global attribute or node
    // number, not an offset into this page: 740 to 782 for this page, and smaller ones such as 11
    // or 117 to 139 for observers.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Special handling for Section:
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Handling for subnodes:
    for (int i=0; i<subNode.length; i++) {
      // Subnodes are built before this page's handlers and expressions are set, in constructor
      // order from subNode[0] to subNode[24].
      subNode[i].buildRef();
    }

    // Events:
    eventHandler = new EventHandler[] { new EventHandler(
       // Event:
       "evCtrlI",
       // Parameter types:
       null,
       // Number of locals:
       0,
       // Statements:
       new Expr[]{
          new ExprLocBind(
             new LocBind(2,
                new ExprExtFun("GetPostCtrlI",
                   Cache.c1.t314,
                   new Expr[] {
                      new VariableAttr(attr[772]), 
                      new VariableAttr(attr[776]), 
                      ValueInt.New(1)
                   },
                   // Ref to Type array:
                   Cache.c1.ta315
                ) // End of ExprExtFun
             ), // End of LocBind
             new ActionList(new Expr[] {
                new ActionAssign(
                   // AttrRef:
                   attr[746],
                   // Expr:
                   new ExprTuple(
                      new Expr[] {
                         new VariableLocal(0), 
                         new VariableLocal(1)
                      }
                   ),
                   // Simple assign:
                   false
                ), 
                new ActionAssign(
                   // AttrRef:
                   attr[772],
                   // Expr:
                   ValueInt.New(0),
                   // Simple assign:
                   true
                ), 
                new ActionAssign(
                   // AttrRef:
                   attr[776],
                   // Expr:
                   ValueInt.New(0),
                   // Simple assign:
                   true
                )
             }) // End of ActionList
          ) // End of ExprLocBind
       }), // End of Expr[] in EventHandler
       new EventHandler(
       // Event:
       "Set",
       // Parameter types:
       new Type[] { Type.typeInt },
       // Number of locals:
       1,
       // Statements:
       new Expr[]{
          new ExprIf(
             // expArg:
             new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta316      // Ref to Type array
             ),
             // tExp:
             new ActionList(new Expr[] {
                new ExprIf(
                   // expArg:
                   new ExprEqqInt(
                      // eLeft:
                      new VariableLocal(0),
                      // eRight:
                      ValueInt.valueInt4
                   ),
                   // tExp:
                   new ActionList(new Expr[] {
                      new ActionAssign(
                         // Attr:
                         attr[746],
                         // Expr:
                         new ExprExtFun("GetPostCtrlI",
                            Cache.c1.t314,
                            new Expr[] {
                               new VariableAttr(attr[772]), ValueString.valueString0, 
                               ValueInt.New(0)},
                            Cache.c1.ta315      // Ref to Type array
                         ),
                         // Simple assign:
                         false
                      ), 
                      new ActionAssign(
                         // AttrRef:
                         attr[772],
                         // Expr:
                         ValueInt.New(0),
                         // Simple assign:
                         true
                      ), 
                      new ActionAssign(
                         // AttrRef:
                         attr[776],
                         // Expr:
                         ValueInt.New(0),
                         // Simple assign:
                         true
                      )
                   }),      // End of true side in ExprIf
                   // fExp:
                   new ActionList(Cache.c1.ea22)
                ) // End of the if statement
             }),     // End of true side in ExprIf
             // fExp:
             new ActionList(Cache.c1.ea22)
          )   // End of the if statement 
       }) // End of Expr[] in EventHandler
    };  // End of all eventHandlers

    // Subsections
    attr[740].setExpr(1);
    // Attribute 741 gets 2 here, the same value LastAttrNo received in the constructor, as 740
    // just got the 1 given to FirstAttrNo.
    attr[741].setExpr(2);
    attr[742].setExpr(ValueNothing.valueNothing);
    attr[743].setExpr(ValueNothing.valueNothing);
    attr[744].setExpr(ValueNothing.valueNothing);
    // The page number attribute "nr" (745) gets 8, the same value its constructor passed, and is
    // linked through setObserver to attribute 11.
    attr[745].setExpr(8);
    attr[745].setObserver(attr[11]);
    // PostInfo (746) starts as a tuple of two nothings. In evCtrlI, GetPostCtrlI is called with
    // 772, 776 and 1, and its result is bound to two locals through LocBind(2, ...); those locals
    // are packed back into a tuple for 746 before 772 and 776 are zeroed. The Set handler assigns
    // the GetPostCtrlI result directly, passing 772, valueString0 and 0.
    attr[746].setExpr(new ExprTuple(
       new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
    // 772 and 776 are registered on 746 because their expressions read its first and second parts.
    attr[746].setObserver(new AttrRef[]{attr[772],attr[776]});
    attr[748].setExpr(ValueNothing.valueNothing);
    // From here each even number up to 782 starts as nothing; only some, like 748, are linked to a
    // pair of low-numbered attributes.
    attr[748].setObserver(new AttrRef[]{attr[139],attr[138]});
    attr[750].setExpr(ValueNothing.valueNothing);
    attr[752].setExpr(ValueNothing.valueNothing);
    attr[754].setExpr(ValueNothing.valueNothing);
    attr[756].setExpr(ValueNothing.valueNothing);
    attr[758].setExpr(ValueNothing.valueNothing);
    attr[760].setExpr(ValueNothing.valueNothing);
    attr[760].setObserver(new AttrRef[]{attr[121],attr[120]});
    attr[762].setExpr(ValueNothing.valueNothing);
    attr[764].setExpr(ValueNothing.valueNothing);
    attr[764].setObserver(new AttrRef[]{attr[118],attr[117]});
    // Restriction on 766: the condition holds when the attribute is locked and PnrOk returns false
    // for its value. The statements then call Msg with two cached strings and valueString0, under
    // an ExprIf whose condition is the constant 1.
    attr[766].setExpr(ValueNothing.valueNothing);
    // Restriction:
    attr[766].setRestriction(
      new Restriction(
         // RCond:
         new ExprAndBool(
            // expArg:
            new ExprIsLocked(new VariableAttr(attr[766]))
            ,
            // expArg:
            new ExprNot(
               // expArg:
               new ExprExtFun("PnrOk",
                  Type.typeBool,
                  new Expr[] {
                     new VariableAttr(attr[766])
                  },
                  Cache.c1.ta18      // Ref to Type array
               )
            ) // End of ExprNot
         ), // End of ExprAndBool
         // RStmts:
         new Expr[] { 
            new ExprIf(
               ValueInt.New(1),
               // tExp:
               new ActionList(new Expr[] {
                  new ExprExtFun("Msg",
                     Type.typeBool,
                     new Expr[] {
                        Cache.c1.s19, Cache.c1.s20, 
                        ValueString.valueString0},
                     Cache.c1.ta21      // Ref to Type array
                  )
               }),     // End of true side in ExprIf
               // fExp:
               new ActionList(Cache.c1.ea22)
            )   // End of the if statement 
         } // End of RStmts
       ) // End of Restriction
     ); // End of setRestriction
    attr[768].setExpr(ValueNothing.valueNothing);
    attr[770].setExpr(ValueNothing.valueNothing);
    attr[770].setObserver(new AttrRef[]{attr[136],attr[135]});
    // 772 is the first element of the 746 tuple, so each write to 746 by evCtrlI or Set changes
    // it. Its restriction fires when 772 has any content and is locked. It then sends "Set" with
    // valueInt4 to node 771; valueInt4 is the only argument value on which this page's Set handler
    // acts once IsEvalOn holds.
    attr[772].setExpr(new ExprFirst(new VariableAttr(attr[746])));
    // Restriction:
    attr[772].setRestriction(
      new Restriction(
         // RCond:
         new ExprAndBool(
            // expArg:
            new ExprAnythingIn(new VariableAttr(attr[772]))
            ,
            // expArg:
            new ExprIsLocked(new VariableAttr(attr[772]))
         ), // End of ExprAndBool
         // RStmts:
         new Expr[] { 
            new ActionSend(
               node[771],
               "Set",
               new Expr[] {ValueInt.valueInt4 }
            )
         } // End of RStmts
       ) // End of Restriction
     ); // End of setRestriction
    attr[772].setObserver(new AttrRef[]{attr[133],attr[132]});
    attr[774].setExpr(ValueNothing.valueNothing);
    attr[774].setObserver(new AttrRef[]{attr[130],attr[129]});
    // 776 mirrors 772 for the second tuple element. evCtrlI passes both to GetPostCtrlI before
    // zeroing them, so their values at event time feed the new 746.
    attr[776].setExpr(new ExprSecond(new VariableAttr(attr[746])));
    attr[776].setObserver(new AttrRef[]{attr[127],attr[126]});
    attr[778].setExpr(ValueNothing.valueNothing);
    attr[778].setObserver(new AttrRef[]{attr[124],attr[123]});
    attr[780].setExpr(ValueNothing.valueNothing);
    // 782 is the last attribute of the page; after it, the Initialize step writes 740 and 782 into
    // subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo attributes.
    attr[782].setExpr(ValueNothing.valueNothing);

    // Initialize:
    ((Attr)subNode[0]).setExpr(740);
    ((Attr)subNode[1]).setExpr(782);

  }

  /**
   * Constructor.
   */
  public Page__BS1012__sid8() {
    // The no-argument constructor only logs the class name and creates no subnodes here.
    System.out.println("Loading Page__BS1012__sid8");
  }


  /**
   * Constructor.
   */
  public Page__BS1012__sid8(
        Form form, Section parent, String localName, int sectionId) {
    // Delegates with a null name array, then replaces name with the single local name. It also
    // records 740 and 782 as this page's attribute range, which the names-array constructor does
    // not set.
    this(form, parent, (String[])null, sectionId);
    name = new String[]{localName};
    firstAttrNo = 740;
    lastAttrNo = 782;
  }

  /**
   * Constructor.
   */
  public Page__BS1012__sid8(
        Form form, Section parent, String[] names, int sectionId) {
    // The base class receives the names; each subnode that follows is tagged with its global
    // number. Plain attributes take 740 to 746, and the field sections take the odd numbers 747 to
    // 781, leaving the even numbers between for the attributes buildRef configures.
    super(form, parent, names, sectionId);
    // Create subnodes:
    subNode = new Section[25];
    // FirstAttrNo and LastAttrNo take 1 and 2 as their constructor values, the same numbers
    // buildRef first gives 740 and 741.
    subNode[0] = new Attr(form, this, "FirstAttrNo",
      740, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",
      741, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible",
      742, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused",
      743, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField",
      744, Type.typeInt);
    // nr uses the user-defined page number type with 8, matching attr[745].setExpr(8) in buildRef.
    subNode[5] = new Attr(form, this, "nr",
      745, TypeUserDef.tPAGENO(), 8);
    // PostInfo shares type Cache.c1.t314 with the GetPostCtrlI results that both event handlers
    // assign to it.
    subNode[6] = new Attr(form, this, "PostInfo",
      746, Cache.c1.t314);
    subNode[7] = new Field__StandardString(
      form, this, new String[]{"F1", "NAD", ""}, 747);
    subNode[8] = new Field__StandardString(
      form, this, Cache.c1.f28, 749);
    subNode[9] = new Field__StandardString(
      form, this, Cache.c1.f11, 751);
    subNode[10] = new Field__StandardString(
      form, this, Cache.c1.f12, 753);
    subNode[11] = new Field__StandardString(
      form, this, Cache.c1.f23, 755);
    subNode[12] = new Field__StandardString(
      form, this, Cache.c1.f24, 757);
    subNode[13] = new Field__StandardString(
      form, this, new String[]{"F15", "ONRA", ""}, 759);
    subNode[14] = new Field__StandardString(
      form, this, Cache.c1.f89, 761);
    subNode[15] = new Field__StandardString(
      form, this, new String[]{"F17", "mike", ""}, 763);
    // Subnode 16 at 765 is the only SSN-kind field; the next number, 766, is the attribute
    // buildRef restricts with PnrOk.
    subNode[16] = new Field__StandardSSN(
      form, this, Cache.c1.f13, 765);
    subNode[17] = new Field__StandardBitBtn(
      form, this, Cache.c1.f288, 767);
    subNode[18] = new Field__StandardString(
      form, this, new String[]{"F3", "AD", ""}, 769);
    // The radio field created at 771 carries the number that attribute 772's restriction sends
    // "Set" to.
    subNode[19] = new Field__RadioOmLockedString(
      form, this, new String[]{"F4", "APNRD", ""}, 771);
    subNode[20] = new Field__StandardString(
      form, this, new String[]{"F5", "TLFA", ""}, 773);
    subNode[21] = new Field__StandardString(
      form, this, new String[]{"F6", "APSTD", ""}, 775);
    subNode[22] = new Field__StandardString(
      form, this, new String[]{"F7", "FAXA", ""}, 777);
    subNode[23] = new Field__StandardString(
      form, this, Cache.c1.f31, 779);
    subNode[24] = new Field__StandardString(
      form, this, Cache.c1.f17, 781);
  }
}
