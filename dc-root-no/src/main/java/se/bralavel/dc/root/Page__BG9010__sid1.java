/*
 * Defines one page of a form as a tree node. The constructors create its 26 child nodes (page
 * keywords, a page number, a company lookup group and 19 fields) with attribute numbers 957 to
 * 1008. buildRef later wires those numbers into the form's shared attribute table, formRoot.attr,
 * so it depends on the constructors having given each child the number used here. Most fields
 * start as nothing; F9 to F17 are each computed as one slice of the string form of attribute 970,
 * and F1 is filled by an external data-provider call while it is not locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9010__sid1 extends Page  {

  /**
   * Builds the page under a single name. The array constructor builds the node tree with no names,
   * and then the name is set. Only this constructor records the page's attribute range, 957 to
   * 1008, in firstAttrNo and lastAttrNo.
   */
  public Page__BG9010__sid1(Form p, Section parent, String n, int ax) {
    this(p, parent, (String[])null, ax);

    name = new String[1];
    name[0] = n;

    // Assign attributes
       firstAttrNo = 957;
       lastAttrNo = 1008;
  }

  /**
   * Only prints a loading message; it creates no sub nodes and sets no attribute range.
   */
  public Page__BG9010__sid1() {
    System.out.println("Loading Page__BG9010__sid1");
  }

  /**
   * Each child gets a fixed attribute number. Each field takes two numbers (971, 973, ... 1007),
   * and buildRef puts its value expression on the second one; for example, F10 at 973 is driven
   * through attr[974]. Numbers 964 to 970 lie between the group and the first field, and buildRef
   * reads attr[970] as the source for F9 to F17.
   */
  public Page__BG9010__sid1(Form p, Section parent, String[] name, int ax) {
    super(p, parent, name, ax);


    // No. of sub nodes
    int pos = 0;
    // The size must equal the number of additions below (26); adding a node without raising it
    // throws ArrayIndexOutOfBoundsException.
    subNode = new Section[26];

    // Add sub nodes
    subNode[pos++] = new Attr(p, this, "FirstAttrNo", 957, Type.typeInt, 1);
    subNode[pos++] = new Attr(p, this, "LastAttrNo", 958, Type.typeInt, 2);
    subNode[pos++] = new Attr(p, this, "PageIsVisible", 959, Type.typeBool);
    subNode[pos++] = new Attr(p, this, "PageIsFocused", 960, Type.typeBool);
    subNode[pos++] = new Attr(p, this, "CurrField", 961, Type.typeInt);
    // Page-number attribute of the user-defined page-number type; buildRef gives it expression 1
    // and registers attr[11] as its observer.
    subNode[pos++] = new Attr(p, this, "nr", 962, TypeUserDef.tPAGENO(), 1);
    subNode[pos++] = new Group__BG9010__sid1__AkRegGetCompany(p, this, "AkRegGetCompany", 963);
    subNode[pos++] = new Field__DataProviderString(p, this, new String[]{"F1", "NAVNET", ""}, 971);
    subNode[pos++] = new Field__StandardString(p, this, new String[]{"F10", "S02", ""}, 973);
    subNode[pos++] = new Field__StandardString(p, this, new String[]{"F11", "S03", ""}, 975);
    subNode[pos++] = new Field__StandardString(p, this, new String[]{"F12", "S04", ""}, 977);
    subNode[pos++] = new Field__StandardString(p, this, new String[]{"F13", "S05", ""}, 979);
    subNode[pos++] = new Field__StandardString(p, this, new String[]{"F14", "S06", ""}, 981);
    subNode[pos++] = new Field__StandardString(p, this, new String[]{"F15", "S07", ""}, 983);
    subNode[pos++] = new Field__StandardString(p, this, new String[]{"F16", "S08", ""}, 985);
    subNode[pos++] = new Field__StandardString(p, this, new String[]{"F17", "S09", ""}, 987);
    // Some fields take a name array shared from Cache.c1 instead of a fresh literal. The attribute
    // numbers still rise by two per field whatever the name source.
    subNode[pos++] = new Field__StandardString(p, this, Cache.c1.f75, 989);
    subNode[pos++] = new Field__StandardString(p, this, Cache.c1.f43, 991);
    subNode[pos++] = new Field__StandardString(p, this, new String[]{"F2", "SIL", ""}, 993);
    subNode[pos++] = new Field__StandardString(p, this, Cache.c1.f90, 995);
    subNode[pos++] = new Field__StandardString(p, this, Cache.c1.f14, 997);
    subNode[pos++] = new Field__StandardString(p, this, new String[]{"F4", "NAB", ""}, 999);
    subNode[pos++] = new Field__StandardString(p, this, Cache.c1.f16, 1001);
    subNode[pos++] = new Field__StandardString(p, this, Cache.c1.f29, 1003);
    subNode[pos++] = new Field__StandardString(p, this, Cache.c1.f30, 1005);
    subNode[pos++] = new Field__StandardString(p, this, new String[]{"F9", "S01", ""}, 1007);
  }


  /**
   * Resolves references once the whole form is built. formRoot.attr and formRoot.node are read
   * first; node is not used further in this method.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Only super.buildRef() is guarded by the flag. The loop below is not part of the if, so the
    // children's buildRef runs on every call.
    if( ! buildRef_hasBeenCalled )
      super.buildRef();

      // Build the references of the direct sub nodes
      for( int i = 0; i < subNode.length; i++ )
        ((Section)subNode[i]).buildRef();


    // ------ Expressions & observers
    // Keyword FirstAttrNo
    attr[957].setExpr(1);
    // Keyword LastAttrNo
    attr[958].setExpr(2);
    // Attribute PageIsVisible
    attr[959].setExpr( ValueNothing.valueNothing );
    // Attribute PageIsFocused
    attr[960].setExpr( ValueNothing.valueNothing );
    // Attribute CurrField
    attr[961].setExpr( ValueNothing.valueNothing );
    // Page number
    attr[962].setExpr(1);
      attr[962].setObserver(attr[11]);
    // Field F1
    attr[972].setExpr( ValueNothing.valueNothing );
    // F1's value comes from a restriction. While attr[972] is not locked, it is assigned the
    // string returned by the external function GetDataProviderInfoString. That function is called
    // with Cache.c1.s47 and a key that joins Cache.c6.s2843, Cache.c1.s49, valueInt1 as text, s49
    // again and valueInt1 again. Once the field is locked, the condition is false and the
    // assignment is skipped, so the locked value is kept.
    attr[972].setRestriction(new Restriction(
      // <Condition>
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[972]))),
      // <Statement>
      new Expr[]{new ActionAssign(
        attr[972],
        new ExprExtFun("GetDataProviderInfoString",
          Type.typeString,
          // <Parameter>
          new Expr[]{Cache.c1.s47,
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2843,Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1))},
          Cache.c1.ta50
        ),
        false
      )}) );
      // Observed fields each get a pair of low-numbered attributes as observers. The pairs step
      // down by three, from F9 (48, 49) to F17 (24, 25).
      attr[972].setObserver(
        new AttrRef[]{
          attr[58],
          attr[57],
        } );
    // Field F10
    attr[974].setExpr(new ExprIf( 
      // <Cond>
      new ExprAnythingIn( new VariableAttr(attr[970])),
      // <Then>
      new ExprSubstring( 
        // 1st Parameter
        new ExprSSN2String( new VariableAttr(attr[970])),
        // 2nd Parameter
        ValueInt.valueInt4,
        // 3rd Parameter
        ValueInt.valueInt1
       ),
      // <Else>
      ValueNothing.valueNothing
       ) );
      attr[974].setObserver(    
        new AttrRef[]{
          attr[46],
          attr[45],
        } );  
    // Field F11
    attr[976].setExpr(new ExprIf( 
      // <Cond>
      new ExprAnythingIn( new VariableAttr(attr[970])),
      // <Then>
      new ExprSubstring( 
        // 1st Parameter
        new ExprSSN2String( new VariableAttr(attr[970])),
        // 2nd Parameter
        ValueInt.valueInt5,
        // 3rd Parameter
        ValueInt.valueInt1
       ),
      // <Else>
      ValueNothing.valueNothing
       ) );
      attr[976].setObserver(    
        new AttrRef[]{
          attr[43],
          attr[42],
        } );  
    // Field F12
    attr[978].setExpr(new ExprIf( 
      // <Cond>
      new ExprAnythingIn( new VariableAttr(attr[970])),
      // <Then>
      new ExprSubstring( 
        // 1st Parameter
        new ExprSSN2String( new VariableAttr(attr[970])),
        // 2nd Parameter
        ValueInt.valueInt6,
        // 3rd Parameter
        ValueInt.valueInt1
       ),
      // <Else>
      ValueNothing.valueNothing
       ) );
      attr[978].setObserver(    
        new AttrRef[]{
          attr[40],
          attr[39],
        } );  
    // Field F13
    attr[980].setExpr(new ExprIf( 
      // <Cond>
      new ExprAnythingIn( new VariableAttr(attr[970])),
      // <Then>
      new ExprSubstring( 
        // 1st Parameter
        new ExprSSN2String( new VariableAttr(attr[970])),
        // 2nd Parameter
        ValueInt.valueInt7,
        // 3rd Parameter
        ValueInt.valueInt1
       ),
      // <Else>
      ValueNothing.valueNothing
       ) );
      attr[980].setObserver(    
        new AttrRef[]{
          attr[37],
          attr[36],
        } );  
    // Field F14
    attr[982].setExpr(new ExprIf( 
      // <Cond>
      new ExprAnythingIn( new VariableAttr(attr[970])),
      // <Then>
      new ExprSubstring( 
        // 1st Parameter
        new ExprSSN2String( new VariableAttr(attr[970])),
        // 2nd Parameter
        ValueInt.valueInt8,
        // 3rd Parameter
        ValueInt.valueInt1
       ),
      // <Else>
      ValueNothing.valueNothing
       ) );
      attr[982].setObserver(    
        new AttrRef[]{
          attr[34],
          attr[33],
        } );  
    // Field F15
    attr[984].setExpr(new ExprIf( 
      // <Cond>
      new ExprAnythingIn( new VariableAttr(attr[970])),
      // <Then>
      new ExprSubstring( 
        // 1st Parameter
        new ExprSSN2String( new VariableAttr(attr[970])),
        // 2nd Parameter
        ValueInt.valueInt9,
        // 3rd Parameter
        ValueInt.valueInt1
       ),
      // <Else>
      ValueNothing.valueNothing
       ) );
      attr[984].setObserver(    
        new AttrRef[]{
          attr[31],
          attr[30],
        } );  
    // Field F16
    attr[986].setExpr(new ExprIf( 
      // <Cond>
      new ExprAnythingIn( new VariableAttr(attr[970])),
      // <Then>
      new ExprSubstring( 
        // 1st Parameter
        new ExprSSN2String( new VariableAttr(attr[970])),
        // 2nd Parameter
        ValueInt.valueInt10,
        // 3rd Parameter
        ValueInt.valueInt1
       ),
      // <Else>
      ValueNothing.valueNothing
       ) );
      attr[986].setObserver(    
        new AttrRef[]{
          attr[28],
          attr[27],
        } );  
    // Field F17
    attr[988].setExpr(new ExprIf( 
      // <Cond>
      new ExprAnythingIn( new VariableAttr(attr[970])),
      // <Then>
      new ExprSubstring( 
        // 1st Parameter
        new ExprSSN2String( new VariableAttr(attr[970])),
        // 2nd Parameter
        Cache.c1.i67,
        // 3rd Parameter
        ValueInt.valueInt1
       ),
      // <Else>
      ValueNothing.valueNothing
       ) );
      // F17's expression above differs from the others only in taking its second argument from
      // Cache.c1.i67 instead of a ValueInt constant.
      attr[988].setObserver(    
        new AttrRef[]{
          attr[25],
          attr[24],
        } );  
    // The fields at 989 and 991, named from Cache.c1.f75 and f43, start as nothing and, unlike F2
    // and F4, get no observers here.
    attr[990].setExpr( ValueNothing.valueNothing );
    attr[992].setExpr( ValueNothing.valueNothing );
    // Field F2
    attr[994].setExpr( ValueNothing.valueNothing );
      // F2, like F4 below, starts empty but is observed, by attributes 51 and 52 (F4 by 54 and
      // 55).
      attr[994].setObserver(    
        new AttrRef[]{
          attr[52],
          attr[51],
        } );  
    attr[996].setExpr( ValueNothing.valueNothing );
    attr[998].setExpr( ValueNothing.valueNothing );
    // Field F4
    attr[1000].setExpr( ValueNothing.valueNothing );
      attr[1000].setObserver(    
        new AttrRef[]{
          attr[55],
          attr[54],
        } );  
    // The remaining cached-name fields at 1001, 1003 and 1005 start as nothing and get no
    // observers.
    attr[1002].setExpr( ValueNothing.valueNothing );
    attr[1004].setExpr( ValueNothing.valueNothing );
    attr[1006].setExpr( ValueNothing.valueNothing );
    // Field F9
    attr[1008].setExpr(new ExprIf( 
      // <Cond>
      new ExprAnythingIn( new VariableAttr(attr[970])),
      // <Then>
      new ExprSubstring( 
        // 1st Parameter
        new ExprSSN2String( new VariableAttr(attr[970])),
        // 2nd Parameter
        ValueInt.valueInt3,
        // 3rd Parameter
        ValueInt.valueInt1
       ),
      // <Else>
      ValueNothing.valueNothing
       ) );
      // F9's expression above uses valueInt3, the first of the second-argument constants that run
      // up to valueInt10 for F16.
      attr[1008].setObserver(    
        new AttrRef[]{
          attr[49],
          attr[48],
        } );  

    ((Attr)subNode[0]).setExpr( 957 );
    ((Attr)subNode[1]).setExpr( 1008 );

  } // End buildRef()

}
