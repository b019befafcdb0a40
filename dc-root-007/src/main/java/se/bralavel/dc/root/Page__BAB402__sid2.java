/*
 * Builds page 2 of the same kind of form, covering attribute numbers 164..206. Six loop fields
 * keep a list per field and show one element of it. For each loop field, buildRef wires a shown
 * value, a list, a padded copy and a shared index. The shown value is selected from the list at
 * the index, and a restriction on the shown value writes an edited value back into the list. The
 * index is the head of attr[163+]... of attr[116], and the padded length is attr[63], both outside
 * this page, so all loop fields move together with those shared attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB402__sid2 extends Page {
  /**
   * Only prints a loading message; it creates no sub-nodes and sets no name or range.
   */
  public Page__BAB402__sid2() {
    System.out.println("Loading Page__BAB402__sid2"); }

  /**
   * Delegates with a null name array, then sets a one-element name and the range 164..206, which
   * the array constructor leaves unset.
   */
  public Page__BAB402__sid2(Form f, Section s, String n, int q) {
    this(f, s, (String[]) null, q);
    name = new String[] { n };
    firstAttrNo = 164;
    lastAttrNo = 206; }

  public Page__BAB402__sid2(Form f, Section s, String[] n, int q) {
    super(f, s, n, q);
    // Six page attributes use 164..169. Each loop field then takes five numbers starting at its
    // given number (170, 177, 182, 187, 192, 197, 202). The single amount field at 175 takes two
    // numbers, and its names come from Cache.c1.f82 instead of a literal array.
    subNode = new Section [14];
    subNode[0] = new Attr(f, this, "FirstAttrNo"  ,164, Type.typeInt,1);
    subNode[1] = new Attr(f, this, "LastAttrNo"   ,165, Type.typeInt,2);
    subNode[2] = new Attr(f, this, "PageIsVisible",166, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused",167, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField"    ,168, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr"           ,169, TypeUserDef.tPAGENO(),2);
    subNode[6] = new Field__StringLoop(f, this, new String[] {"F1"  ,"ATFN"   ,""},170);
    subNode[7] = new Field__StandardAmount(f, this, Cache.c1.f82                 ,175);
    subNode[8] = new Field__StringLoop(f, this, new String[] {"F2"  ,"ATEN"   ,""},177);
    subNode[9] = new Field__AmountLoop(f, this, new String[] {"F3"  ,"AATF"   ,""},182);
    subNode[10] = new Field__SSNLoop(f, this, new String[] {"F4"  ,"ATPN"   ,""},187);
    subNode[11] = new Field__CurrencyLoop(f, this, new String[] {"F5"  ,"ATKRF" ,""},192);
    subNode[12] = new Field__StringLoop(f, this, new String[] {"F6"  ,"KRFTEXT",""},197);
    subNode[13] = new Field__StringLoop(f, this, new String[] {"F7"  ,"AVS"    ,""},202); }

  /**
   * Runs the guarded base buildRef and each sub-node's buildRef before attaching this page's
   * expressions. It finishes by setting FirstAttrNo and LastAttrNo to 164 and 206.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) super.buildRef();
    for( int i=0 ; i<subNode.length ; i++ )
      subNode[i].buildRef();
    attr[164].setExpr(1);
    attr[165].setExpr(2);
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[168].setExpr(ValueNothing.valueNothing);
    // Page number is 2 here, where the sibling page uses 1.
    attr[169].setExpr(2);
    attr[169].setObserver( attr[11] );
    // The shown value attr[171] selects position attr[174] from the list attr[172], wrapped in
    // ExprMakeDefined.
    attr[171].setExpr(new ExprMakeDefined(
      new ExprSelect(new VariableAttr(attr[174]), new VariableAttr(attr[172])))); 
    // When the shown value is locked, the restriction rebuilds the list over positions 1..max(list
    // length, index). The index position takes the shown value, and every other position keeps its
    // ExprMakeDefined select. For example, with a list of length 2 and index 4, positions 1 and 2
    // are kept, 3 comes from a select past the end, and 4 gets the new value. After the
    // write-back, the shown value is assigned 0 with the flag true.
    attr[171].setRestriction( new Restriction( 
      new ExprIsLocked(new VariableAttr(attr[171])),
      new Expr[]{ new ActionAssign(attr[172], new ExprForall( ValueInt.New(1), 
        new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[174])), 
          new VariableAttr(attr[171]),
          new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[172])) ) ), 
          new ExprFromToIncl( ValueInt.valueInt1, 
          new ExprMaxInt( new ExprLength( new VariableAttr(attr[172]) ), 
        new VariableAttr(attr[174])) ), false ), false ),
      new ActionAssign(attr[171],ValueInt.New(0),true)}));
    // The list starts as nothing. Its observers are the shown value and the padded copy, which are
    // the two expressions that read it.
    attr[172].setExpr( ValueNothing.valueNothing );
    attr[172].setObserver( new AttrRef[] {attr[171],attr[173]} ); 
    // The padded copy has exactly attr[63] entries, one per position 1..attr[63] of the list. For
    // example, with attr[63] = 3 and a list of length 1, it yields three entries, the last two
    // selected past the end.
    attr[173].setExpr( new ExprForall( ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[172]))), 
        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[63])),false)); 
    attr[173].setObserver( new AttrRef[] {attr[88],attr[87]} );
    // The index is the head of attr[116]. All six loop fields on this page use this same
    // expression, so they always point at the same position.
    attr[174].setExpr( new ExprHead( new VariableAttr(attr[116]) ) ); 
    attr[174].setObserver( attr[171] );
    // The amount field's value at 176 is read straight from attr[120].
    attr[176].setExpr( new VariableAttr(attr[120]) );
    // Same shown-value, write-back, list, padded-copy and index pattern for the loop field at 177,
    // using 178..181.
    attr[178].setExpr(new ExprMakeDefined(
      new ExprSelect(new VariableAttr(attr[181]), new VariableAttr(attr[179])))); 
    attr[178].setRestriction( new Restriction( 
      new ExprIsLocked(new VariableAttr(attr[178])),
      new Expr[]{ new ActionAssign(attr[179], new ExprForall( ValueInt.New(1), 
        new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[181])), 
          new VariableAttr(attr[178]),
          new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[179])) ) ), 
          new ExprFromToIncl( ValueInt.valueInt1, 
          new ExprMaxInt( new ExprLength( new VariableAttr(attr[179]) ), 
        new VariableAttr(attr[181])) ), false ), false ),
      new ActionAssign(attr[178],ValueInt.New(0),true)}));
    attr[179].setExpr( ValueNothing.valueNothing );
    attr[179].setObserver( new AttrRef[] {attr[178],attr[180]} ); 
    attr[180].setExpr( new ExprForall( ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[179]))), 
        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[63])),false)); 
    attr[180].setObserver( new AttrRef[] {attr[85],attr[84]} );
    attr[181].setExpr( new ExprHead( new VariableAttr(attr[116]) ) ); 
    attr[181].setObserver( attr[178] );
    attr[183].setExpr(new ExprMakeDefined(
      new ExprSelect(new VariableAttr(attr[186]), new VariableAttr(attr[184])))); 
    attr[183].setRestriction( new Restriction( 
      new ExprIsLocked(new VariableAttr(attr[183])),
      new Expr[]{ new ActionAssign(attr[184], new ExprForall( ValueInt.New(1), 
        new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[186])), 
          new VariableAttr(attr[183]),
          new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[184])) ) ), 
          new ExprFromToIncl( ValueInt.valueInt1, 
          new ExprMaxInt( new ExprLength( new VariableAttr(attr[184]) ), 
        new VariableAttr(attr[186])) ), false ), false ),
      new ActionAssign(attr[183],ValueInt.New(0),true)}));
    attr[184].setExpr( ValueNothing.valueNothing );
    attr[184].setObserver( new AttrRef[] {attr[183],attr[185]} ); 
    attr[185].setExpr( new ExprForall( ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[184]))), 
        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[63])),false)); 
    attr[185].setObserver( new AttrRef[] {attr[82],attr[81]} );
    attr[186].setExpr( new ExprHead( new VariableAttr(attr[116]) ) ); 
    attr[186].setObserver( attr[183] );
    attr[188].setExpr(new ExprMakeDefined(
      new ExprSelect(new VariableAttr(attr[191]), new VariableAttr(attr[189])))); 
    // This SSN loop field adds a check in front of the write-back. If the value has anything in it
    // and "PnrOk" rejects it, the "Msg" call runs; otherwise the cached list ea17 runs. The list
    // write-back and the reset to 0 still follow in both cases.
    attr[188].setRestriction( new Restriction( 
      new ExprIsLocked(new VariableAttr(attr[188])),
      new Expr[]{ 
        new ExprIf( new ExprAndBool( 
          new ExprAnythingIn( new VariableAttr(attr[188]) ),  
          new ExprNot( new ExprExtFun( "PnrOk" , Type.typeBool, 
            new Expr[] { new VariableAttr( attr[188] )}, Cache.c1.ta12 ) ) ), 
          new ActionList( new Expr[] {  new ExprExtFun( "Msg" , Type.typeBool, 
            new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16 ) } ),
          new ActionList ( Cache.c1.ea17) ) ,
      new ActionAssign(attr[189], new ExprForall( ValueInt.New(1), 
        new ExprIf( new ExprEqqInt( new VariableLocal(0), 
          new VariableAttr(attr[191])), 
          new VariableAttr(attr[188]),
          new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
            new VariableAttr(attr[189])) ) ), 
          new ExprFromToIncl( ValueInt.valueInt1, 
          new ExprMaxInt( new ExprLength( 
            new VariableAttr(attr[189]) ), 
        new VariableAttr(attr[191])) ), false ), false ),
      new ActionAssign(attr[188],ValueInt.New(0),true)}));
    attr[189].setExpr( ValueNothing.valueNothing );
    attr[189].setObserver( new AttrRef[] {attr[188],attr[190]} ); 
    attr[190].setExpr( new ExprForall( ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[189]))), 
        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[63])),false)); 
    attr[190].setObserver( new AttrRef[] {attr[79],attr[78]} );
    attr[191].setExpr( new ExprHead( new VariableAttr(attr[116]) ) ); 
    attr[191].setObserver( attr[188] );
    attr[193].setExpr(new ExprMakeDefined(
      new ExprSelect(new VariableAttr(attr[196]), new VariableAttr(attr[194])))); 
    // The shown currency value is set to zero decimals.
    attr[193].setDecimals(0);
    attr[193].setRestriction( new Restriction( 
      new ExprIsLocked(new VariableAttr(attr[193])),   
      new Expr[]{ new ActionAssign(attr[194], new ExprForall( ValueInt.New(1), 
        new ExprIf( new ExprEqqInt( new VariableLocal(0), 
          new VariableAttr(attr[196])), 
          new VariableAttr(attr[193]),
          new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
            new VariableAttr(attr[194])) ) ), 
          new ExprFromToIncl( ValueInt.valueInt1, 
          new ExprMaxInt( new ExprLength( 
            new VariableAttr(attr[194]) ), 
        new VariableAttr(attr[196])) ), false ), false ),
      new ActionAssign(attr[193],ValueInt.New(0),true)}));
    attr[194].setExpr( ValueNothing.valueNothing );
    // Besides its own shown value and padded copy, this list is observed by attr[199], which is
    // derived from it.
    attr[194].setObserver( new AttrRef[] {attr[193],attr[195],attr[199]} ); 
    attr[195].setExpr( new ExprForall( ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[194]))), 
        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[63])),false)); 
    attr[195].setObserver( new AttrRef[] {attr[76],attr[75]} );
    attr[196].setExpr( new ExprHead( new VariableAttr(attr[116]) ) ); 
    attr[196].setObserver( attr[193] );
    attr[198].setExpr(new ExprMakeDefined(
      new ExprSelect(new VariableAttr(attr[201]), new VariableAttr(attr[199])))); 
    attr[198].setRestriction( new Restriction( 
      new ExprIsLocked(new VariableAttr(attr[198])),
      new Expr[]{ new ActionAssign(attr[199], new ExprForall( ValueInt.New(1), 
        new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[201])), 
          new VariableAttr(attr[198]),
          new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[199])) ) ), 
          new ExprFromToIncl( ValueInt.valueInt1, 
          new ExprMaxInt( new ExprLength( new VariableAttr(attr[199]) ), 
        new VariableAttr(attr[201])) ), false ), false ),
      new ActionAssign(attr[198],ValueInt.New(0),true)}));
    // The list at 199 is computed from attr[194] rather than starting as nothing. ExprForall runs
    // over the elements of attr[194] and applies FunUserDef.SiffraSomText_171 to each, so [a, b]
    // becomes [f(a), f(b)]. Its own restriction on 198 can still assign this list.
    attr[199].setExpr( 
      new ExprForall( ValueInt.New(1),   
        new ExprFun( FunUserDef.SiffraSomText_171, 
          new Expr[] { new VariableLocal(0) } ),
        new VariableAttr(attr[194]), false )); 
    attr[199].setObserver( new AttrRef[] {attr[198],attr[200]} ); 
    attr[200].setExpr( new ExprForall( ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[199]))), 
        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[63])),false)); 
    attr[200].setObserver( new AttrRef[] {attr[73],attr[72]} );
    attr[201].setExpr( new ExprHead( new VariableAttr(attr[116]) ) ); 
    attr[201].setObserver( attr[198] );
    // The last loop field repeats the same pattern on 203..206, reading the shared index from
    // attr[116] and the length from attr[63].
    attr[203].setExpr(new ExprMakeDefined(
      new ExprSelect(new VariableAttr(attr[206]), new VariableAttr(attr[204])))); 
    attr[203].setRestriction( new Restriction( 
      new ExprIsLocked(new VariableAttr(attr[203])),
      new Expr[]{ new ActionAssign(attr[204], new ExprForall( ValueInt.New(1), 
        new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[206])), 
          new VariableAttr(attr[203]),
          new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[204])) ) ), 
          new ExprFromToIncl( ValueInt.valueInt1, 
          new ExprMaxInt( new ExprLength( new VariableAttr(attr[204]) ), 
        new VariableAttr(attr[206])) ), false ), false ),
      new ActionAssign(attr[203],ValueInt.New(0),true)}));
    attr[204].setExpr( ValueNothing.valueNothing );
    attr[204].setObserver( new AttrRef[] {attr[203],attr[205]} ); 
    attr[205].setExpr( new ExprForall( ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[204]))), 
        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[63])),false)); 
    attr[205].setObserver( new AttrRef[] {attr[70],attr[69]} );
    attr[206].setExpr( new ExprHead( new VariableAttr(attr[116]) ) ); 
    attr[206].setObserver( attr[203] );
    ((Attr)subNode[0]).setExpr(164);
    ((Attr)subNode[1]).setExpr(206); } }
