/*
 * Defines one page of a form: the constructors create the page's child nodes, and buildRef then
 * wires entries 93 to 116 of formRoot's shared attr array with expressions, one restriction and
 * observer lists. The first six children are plain attributes numbered 93 to 98, followed by nine
 * field nodes. buildRef must run after construction, because it builds every child and casts
 * subNode[0] and subNode[1]. Two chains run through the page: attr[104] feeds attr[108] and then
 * attr[110], and attr[106] feeds attr[114], then attr[116], then attr[112]. Each observer list
 * names the attributes whose expressions read that attribute, and it can also name further
 * entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1024__sid1 extends Page {
  
  /**
   * Every index below points into the form-wide attr array from formRoot, so these entries are
   * shared with other pages. This page assigns only 93 to 116; it reads or notifies lower entries
   * such as 9, 11 and 16.
   */
  public final void buildRef() {
    Attr     attr[] = formRoot.attr;
    Section  node[] = formRoot.node;


    initSubNodeHash();

    // Base setup runs only while buildRef_hasBeenCalled is false. A repeated buildRef call skips
    // it, but still rebuilds every child and reassigns every expression below.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before any expression is assigned. subNode[0] and subNode[1] get their
    // values last, 93 and 116, which match the firstAttrNo and lastAttrNo set by the single-name
    // constructor.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // assign
    attr[93].setExpr(1);

    // assign
    attr[94].setExpr(2);

    // assign
    attr[95].setExpr(ValueNothing.valueNothing);

    // assign
    attr[96].setExpr(ValueNothing.valueNothing);

    // assign
    attr[97].setExpr(ValueNothing.valueNothing);

    // assign
    attr[98].setExpr(1);

    // update
    attr[98].setObserver( attr[11] );

    // assign
    attr[100].setExpr(new VariableAttr(new AttrRefWithIndex( 253,67,7, new VariableAttr(attr[16]))));

    // update
    attr[100].setObserver( attr[34] );

    // assign
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex( 311,587,7, new VariableAttr(attr[9]) )) ));

    // update
    attr[102].setObserver( new AttrRef[] { new AttrRefWithSelection( 314,272,2,7), new AttrRefWithSelection( 314,155,2,7), attr[32] } );

    // assign with restriction
    attr[104].setExpr(new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex( 311,511,7, new VariableAttr(attr[9]) )) ));
    // The restriction pairs a condition with two actions. The condition holds when the external
    // DateOk function returns false for attr[104] and attr[104] holds anything. The actions call
    // the external Msg function with three cached strings and assign nothing back to attr[104].
    attr[104].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[104])},Cache.c1.ta25)) ,  new ExprAnythingIn(new VariableAttr(attr[104])) ), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21), new ActionAssign( attr[104],ValueNothing.valueNothing,false)}) );

    // update
    attr[104].setObserver( new AttrRef[] { new AttrRefWithSelection( 314,274,2,7), new AttrRefWithSelection( 314,157,2,7), attr[30], attr[108] } );

    // assign
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex( 311,513,7, new VariableAttr(attr[9]) )) ));

    // update
    attr[106].setObserver( new AttrRef[] { new AttrRefWithSelection( 314,159,2,7), attr[28], attr[114] } );

    // assign
    attr[108].setExpr(new ExprWeekDay(new VariableAttr(attr[104])));

    // update
    attr[108].setObserver( new AttrRef[] { attr[110] } );

    // assign
    attr[110].setExpr(new ExprIf( new ExprEqqInt(new VariableAttr(attr[108]),ValueInt.valueInt0), Cache.c2.s512, new ExprIf( new ExprEqqInt(new VariableAttr(attr[108]),ValueInt.valueInt1), Cache.c2.s513, new ExprIf( new ExprEqqInt(new VariableAttr(attr[108]),ValueInt.valueInt2), Cache.c2.s514, new ExprIf( new ExprEqqInt(new VariableAttr(attr[108]),ValueInt.valueInt3), Cache.c2.s515, new ExprIf( new ExprEqqInt(new VariableAttr(attr[108]),ValueInt.valueInt4), Cache.c2.s516, new ExprIf( new ExprEqqInt(new VariableAttr(attr[108]),ValueInt.valueInt5), Cache.c2.s517, new ExprIf( new ExprEqqInt(new VariableAttr(attr[108]),ValueInt.valueInt6), Cache.c2.s518, ValueNothing.valueNothing ) ) ) ) ) ) ));

    // update
    attr[110].setObserver( attr[26] );

    // assign
    attr[112].setExpr(new ExprIf( new ExprOrBool( new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[116])),ValueInt.valueInt1) ,  new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[116])),ValueInt.valueInt2) ),  new ExprAddString(new VariableAttr(attr[116]),Cache.c2.s519) , new ExprIf( new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[116])),ValueInt.valueInt3), new ExprAddString( new ExprAddString( new ExprSubstring(new VariableAttr(attr[116]),ValueInt.valueInt1,ValueInt.valueInt1) , Cache.c1.s49 ) , new ExprSubstring(new VariableAttr(attr[116]),ValueInt.valueInt2,ValueInt.valueInt2) ), new ExprIf( new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[116])),ValueInt.valueInt4), new ExprAddString( new ExprAddString( new ExprSubstring(new VariableAttr(attr[116]),ValueInt.valueInt1,ValueInt.valueInt2) , Cache.c1.s49 ) , new ExprSubstring(new VariableAttr(attr[116]),ValueInt.valueInt3,ValueInt.valueInt2) ), new ExprIf( new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[116])),ValueInt.valueInt5), new ExprAddString( new ExprAddString( new ExprSubstring(new VariableAttr(attr[116]),ValueInt.valueInt1,ValueInt.valueInt2) , Cache.c1.s49 ) , new ExprSubstring(new VariableAttr(attr[116]),ValueInt.valueInt4,ValueInt.valueInt2) ), ValueNothing.valueNothing ) ) ) ) );

    // update
    attr[112].setObserver( attr[24] );

    // assign
    attr[114].setExpr(new ExprFun( FunUserDef.DeleteCharFromString_134 ,new Expr[]{new VariableAttr(attr[106]),Cache.c1.s49}));

    // update
    attr[114].setObserver( attr[116] );

    // assign
    attr[116].setExpr(new ExprFun( FunUserDef.DeleteCharFromString_134 ,new Expr[]{new VariableAttr(attr[114]),Cache.c2.s511}));

    // update
    attr[116].setObserver( new AttrRef[] { attr[112] } );

    ((Attr)subNode[0]).setExpr(93);

    ((Attr)subNode[1]).setExpr(116);

  }

  /**
   * Prints a loading line to standard output and creates no child nodes here.
   */
  public Page__BS1024__sid1() {
    System.out.println("Loading Page__BS1024__sid1");
  }
  
  // single
  public Page__BS1024__sid1(Form form, Section parent, String name, int index) {
    // Delegates with a null name array so that the full constructor builds the children, then
    // replaces name with a one-element array holding the given name.
    this(form, parent, (String[])null, index);
    this.name=new String[]{name};
  
    // Only this constructor records the page's range. 93 and 116 are the first and last attr
    // indices that this page's buildRef assigns.
    firstAttrNo=93;
    lastAttrNo=116;
  }

  public Page__BS1024__sid1(Form form, Section parent, String[] name, int index) {
    super(form,parent,name,index);
    // Fifteen children: six plain attributes numbered 93 to 98, then nine fields numbered 99 to
    // 115 in steps of two. buildRef assigns expressions to the even numbers 100 to 116, which lie
    // just after each field number.
    subNode = new Section[15];
    
    subNode[0] = new Attr(form, this, "FirstAttrNo", 93, Type.typeInt, 1);
      
    subNode[1] = new Attr(form, this, "LastAttrNo", 94, Type.typeInt, 2);
      
    subNode[2] = new Attr(form, this, "PageIsVisible", 95, Type.typeBool);
      
    subNode[3] = new Attr(form, this, "PageIsFocused", 96, Type.typeBool);
      
    subNode[4] = new Attr(form, this, "CurrField", 97, Type.typeInt);
      
    // The page number attribute starts at 1. buildRef assigns 1 again and names attr[11] as its
    // observer; the sibling pages use 2 and 3.
    subNode[5] = new Attr(form, this, "nr", 98, TypeUserDef.tPAGENO(), 1);
      
    subNode[6] = new Field__StandardString(form, this, new String[]{"F1","AS",""}, 99);
      
    subNode[7] = new Field__StandardString(form, this, new String[]{"F2","STX",""}, 101);
      
    // In buildRef, attr[104] takes a defined value from an indexed reference keyed by attr[9] and
    // carries the restriction. attr[108] is then the weekday of attr[104].
    subNode[8] = new Field__StandardDate(form, this, new String[]{"F3","DB",""}, 103);
      
    // In buildRef, attr[106] passes through DeleteCharFromString_134 twice: first with
    // Cache.c1.s49 into attr[114], then with Cache.c2.s511 into attr[116]. Changing either string
    // changes the input that attr[112] formats.
    subNode[9] = new Field__StandardString(form, this, new String[]{"F4","KL",""}, 105);
      
    subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f16, 107);
      
    // In buildRef, attr[110] maps the weekday in attr[108] through nested ExprIf tests. 0 gives
    // Cache.c2.s512 and each step up selects the next cached string, so 3 gives s515 and 6 gives
    // s518. Any other value gives nothing.
    subNode[11] = new Field__StandardString(form, this, new String[]{"F6","DAG",""}, 109);
      
    // In buildRef, attr[112] formats attr[116] by its length. Length 1 or 2 appends Cache.c2.s519.
    // Length 3 joins ExprSubstring (1,1), Cache.c1.s49 and ExprSubstring (2,2). Length 4 uses
    // (1,2) and (3,2), and length 5 uses (1,2) and (4,2), each around s49. Any other length gives
    // nothing.
    subNode[12] = new Field__StandardString(form, this, new String[]{"F7","KL2",""}, 111);
      
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f31, 113);
      
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f17, 115);
    
  }
  
}
