/*
 * Defines one form page (sid 52) as a tree of 22 child nodes and connects its attributes to the
 * form-wide attribute table. The constructors create six page-level Attr nodes and sixteen field
 * nodes, each field starting a block of numbers within 2712..2768. buildRef, which relies on the
 * constructors having filled every slot, looks up each attribute by its global index in
 * formRoot.attr and gives it an expression, an observer list and, for some, a Restriction. Two
 * radio fields, F3 at 2737 and F6 at 2752, are cross-linked through the tuple attributes 2744 and
 * 2759, so each group reads the other's value and lock state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//**********************************************************************
//                       Page__BABM03 for sid 52
//**********************************************************************


public class Page__BABM03__sid52 extends Page
{
   /**
    * Only logs that the page class is loading; no sub-nodes are created here.
    */
   public Page__BABM03__sid52()
   {
      System.out.println( "Loading Page__BABM03__sid52" );
   }
   /**
    * Convenience constructor for a single name: it runs the main constructor with a null name
    * array, then wraps the name and records the page's attribute range.
    */
   public Page__BABM03__sid52(
         Form form, Section parent,
         String name,
         int nodeNo)
   {
      this( form,
            parent,
            (String[]) null,
            nodeNo );
      this.name = new String[] { name };
      // The range 2712..2768 holds 57 numbers; 2768 is also the last index wired in buildRef and
      // the value given to the LastAttrNo node at its end.
      firstAttrNo = 2712;
      lastAttrNo = 2768;
   }
   /**
    * Main constructor: the parent is set up first, then the child array is filled in a fixed order
    * that buildRef depends on.
    */
   public Page__BABM03__sid52(
         Form    form, Section parent,
         String[] name, int nodeNo )
   {
      super( form, parent, name, nodeNo );
      
      
      // Indexes 0..5 hold page attributes and 6..21 hold fields; buildRef calls buildRef on every
      // slot, so none may stay null.
      subNode = new Section[ 22 ];
      
      // The six page attributes take one number each, 2712 to 2717, so the first field starts at
      // 2718.
      subNode[ 0] = new Attr( form, this, "FirstAttrNo",    2712, Type.typeInt, 1);
      subNode[ 1] = new Attr( form, this, "LastAttrNo",     2713, Type.typeInt, 2);
      subNode[ 2] = new Attr( form, this, "PageIsVisible",  2714, Type.typeBool);
      subNode[ 3] = new Attr( form, this, "PageIsFocused",  2715, Type.typeBool);
      subNode[ 4] = new Attr( form, this, "CurrField",      2716, Type.typeInt);
      // The value 52 matches the sid in the class name and the constant buildRef gives attr[2717].
      subNode[ 5] = new Attr( form, this, "nr",             2717, TypeUserDef.tPAGENO(), 52);
      // The gaps between start numbers give each field's block size: the plain string and boolean
      // fields here span two numbers, such as 2718..2719, and the second number of the block is
      // what buildRef wires.
      subNode[ 6] = new Field__StandardString    ( form, this, new String[]{ "F10", "LRE", "" }, 2718 ); 
      subNode[ 7] = new Field__StandardString    ( form, this, new String[]{ "F11", "HRE", "" }, 2720 ); 
      subNode[ 8] = new Field__StandardBoolean   ( form, this, new String[]{ "F12", "ZL", "" }, 2722 ); 
      subNode[ 9] = new Field__StandardBoolean   ( form, this, new String[]{ "F13", "CZP", "" }, 2724 ); 
      subNode[10] = new Field__StandardBoolean   ( form, this, new String[]{ "F14", "ZU", "" }, 2726 ); 
      subNode[11] = new Field__StandardString    ( form, this, new String[]{ "F15", "BARE", "" }, 2728 ); 
      subNode[12] = new Field__StandardString    ( form, this, new String[]{ "F16", "HRESS", "" }, 2730 ); 
      subNode[13] = new Field__StandardBoolean   ( form, this, new String[]{ "F17", "ZBC", "" }, 2732 ); 
      // With the extra 0 argument this string field spans three numbers, 2734..2736, since the
      // next field starts at 2737.
      subNode[14] = new Field__StandardString    ( form, this, new String[]{ "F18", "LEKVAL", "" }, 2734 , 0); 
      // This radio field spans nine numbers, 2737..2745; buildRef wires 2738..2745 into a group
      // whose state it shares with F6.
      subNode[15] = new Field__RadioBooleanN     ( form, this, new String[]{ "F3", "ZZÄ", "" }, 2737 ); 
      subNode[16] = new Field__StandardAmount    ( form, this, new String[]{ "F4", "LREO", "" }, 2746 , 0); 
      subNode[17] = new Field__StandardAmount    ( form, this, new String[]{ "F5", "HREO", "" }, 2749 , 0); 
      // Same nine-number shape as F3, shifted by 15 (2752..2760), and wired in buildRef as its
      // mirror.
      subNode[18] = new Field__RadioBooleanN     ( form, this, new String[]{ "F6", "ZÄ", "" }, 2752 ); 
      subNode[19] = new Field__StandardCurrency  ( form, this, new String[]{ "F7", "BAREO", "" }, 2761 , 0); 
      subNode[20] = new Field__StandardBoolean   ( form, this, new String[]{ "F8", "ZK", "" }, 2764 ); 
      // This block, 2766..2768, ends exactly at the page's last attribute number.
      subNode[21] = new Field__StandardCurrency  ( form, this, new String[]{ "F9", "HRES", "" }, 2766 , 0); 
      
   }
   
   /**
    * Connects the page in a set order: sub-node hash, inherited wiring once, each child, then
    * expressions on global attribute indexes. Finally it gives the FirstAttrNo and LastAttrNo
    * nodes the range bounds 2712 and 2768.
    */
   public final void buildRef()
   {
      // Indexes into attr are form-wide numbers, so entries such as attr[930] belong to nodes
      // outside this page.
      Attr[]    attr    = formRoot.attr;
      Section[] node    = formRoot.node;
      
      initSubNodeHash();
      // The flag skips the inherited wiring on repeat calls; the loop and assignments below are
      // not guarded and run on every call.
      if( !buildRef_hasBeenCalled )
         super.buildRef();
      for( int i=0; i<subNode.length; i++ )
         subNode[i].buildRef();
      
      // Page metadata: the constants 1 and 2, three attributes left as nothing, and the page
      // number 52.
      attr[2712].setExpr( 1 );
      attr[2713].setExpr( 2 );
      attr[2714].setExpr( ValueNothing.valueNothing );
      attr[2715].setExpr( ValueNothing.valueNothing );
      attr[2716].setExpr( ValueNothing.valueNothing );
      attr[2717].setExpr( 52 );
      // Text of the F4 amount value (attr[2747]) through SiffraSomText_172; in turn attr[2747]
      // lists 2719 among its observers.
      attr[2719].setExpr( 
         new ExprFun( FunUserDef.SiffraSomText_172, 
            new Expr[] {
               new VariableAttr(attr[2747]) }) );
      // Observer lists name the attributes that read this one, as 2747 lists 2719 because 2719
      // reads it.
      attr[2719].setObserver( 
         new AttrRef[] {
            attr[930], attr[929] });
      attr[2721].setExpr( 
         new ExprFun( FunUserDef.SiffraSomText_172, 
            new Expr[] {
               new VariableAttr(attr[2750]) }) );
      attr[2721].setObserver( 
         new AttrRef[] {
            attr[927], attr[926] });
      // True when attr[932] exceeds 1: 2 gives true, 1 or 0 gives false.
      attr[2723].setExpr( 
         new ExprGtDouble( 
            new VariableAttr(attr[932]),
            ValueInt.valueInt1 ) );
      attr[2723].setObserver( 
         new AttrRef[] {
            attr[945], attr[944] });
      // Together with 2727 this splits attr[935]: a value of 1 makes only 2725 true, 3 makes only
      // 2727 true, and 0 makes neither true.
      attr[2725].setExpr( 
         new ExprEqqDouble( 
            new VariableAttr(attr[935]),
            ValueInt.valueInt1 ) );
      attr[2725].setObserver( 
         new AttrRef[] {
            attr[942], attr[941] });
      attr[2727].setExpr( 
         new ExprGtDouble( 
            new VariableAttr(attr[935]),
            ValueInt.valueInt1 ) );
      attr[2727].setObserver( 
         new AttrRef[] {
            attr[939], attr[938] });
      // The currency sources 2762 and 2767 are turned into text with SiffraSomText_171, while the
      // amount sources above use SiffraSomText_172.
      attr[2729].setExpr( 
         new ExprFun( FunUserDef.SiffraSomText_171, 
            new Expr[] {
               new VariableAttr(attr[2762]) }) );
      attr[2729].setObserver( 
         new AttrRef[] {
            attr[924], attr[923] });
      attr[2731].setExpr( 
         new ExprFun( FunUserDef.SiffraSomText_171, 
            new Expr[] {
               new VariableAttr(attr[2767]) }) );
      attr[2731].setObserver( 
         new AttrRef[] {
            attr[921], attr[920] });
      // The ZBC flag starts at 0.
      attr[2733].setExpr( 0 );
      attr[2733].setObserver( 
         new AttrRef[] {
            attr[912], attr[911] });
      attr[2735].setExpr( ValueNothing.valueNothing );
      attr[2735].setObserver( 
         new AttrRef[] {
            attr[909], attr[908] });
      // Mirrors attr[911], which is one of the observers of 2733.
      attr[2736].setExpr( 
         new VariableAttr( attr[911] ) );
      // Group value for F3, starting as nothing; its observers are the four attributes of this
      // block that read it.
      attr[2738].setExpr( ValueNothing.valueNothing );
      attr[2738].setObserver( 
         new AttrRef[] {
            attr[2745], attr[2744], attr[2741], 
            attr[2739] });
      attr[2739].setExpr( 
         new VariableAttr( attr[2738] ) );
      // While 2739 is locked, 2738 gets the OR of "2738 unlocked", 2739 and 2740, and then 2739 is
      // reset to 0. The assignment must run before the reset, because it reads 2739. If 2738 is
      // unlocked, the first operand already makes the result true whatever 2739 holds.
      attr[2739].setRestriction( 
         new Restriction(  new ExprIsLocked( new VariableAttr(attr[2739]) ),
                           new Expr[]{ 
                              new ActionAssign( 
                                 attr[2738],
                                 new ExprOrBool( 
                                       new ExprNot( new ExprIsLocked( new VariableAttr(attr[2738]) ) ),
                                       new ExprOrBool( 
                                             new VariableAttr(attr[2739]),
                                             new ExprOrBool( 
                                                   new VariableAttr(attr[2740]),
                                                   ValueInt.New( 0 ))) ),
                                 false ),
                              new ActionAssign( 
                                 attr[2739],
                                 ValueInt.New( 0 ),
                                 true ) } ) );
      attr[2739].setObserver( 
         new AttrRef[] {
            attr[2744], attr[951], attr[950] });
      // True when ExprForall over the one-item list holding the F6 tuple 2759, taking each item's
      // first part (F6's value 2754), yields a non-empty result.
      attr[2740].setExpr( 
         new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
                                                   ValueInt.New( 1 ),
                                                   new ExprList( new Expr[]{ new VariableAttr( attr[2759] ) } ),
                                                   false ) ) ) );
      attr[2740].setObserver( 
         new AttrRef[] {
            attr[2745], attr[2742] });
      // Same as 2740 but on the tuple's second part, which is whether F6's value 2753 is locked.
      attr[2741].setExpr( 
         new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
                                                   ValueInt.New( 1 ),
                                                   new ExprList( new Expr[]{ new VariableAttr( attr[2759] ) } ),
                                                   false ) ) ) );
      // When 2741 holds and 2738 is not locked, 2738 is set to 0.
      attr[2741].setRestriction( 
         new Restriction(  new ExprAndBool( 
                                 new VariableAttr(attr[2741]),
                                 new ExprNot( new ExprIsLocked( new VariableAttr(attr[2738]) ) ) ),
                           new Expr[]{ 
                              new ActionAssign( 
                                 attr[2738],
                                 ValueInt.New( 0 ),
                                 false ) } ) );
      // 2742 copies 2740, and its only observer is 2743, which acts on that copy.
      attr[2742].setExpr( 
         new VariableAttr( attr[2740] ) );
      attr[2742].setObserver( attr[2743] );
      attr[2743].setExpr( 
         new VariableAttr( attr[2742] ) );
      // When 2743 is true, it sets 2738 to 0 if 2738 is locked; otherwise it runs the shared
      // action list Cache.c1.ea17.
      attr[2743].setRestriction( 
         new Restriction(  new VariableAttr(attr[2743]),
                           new Expr[]{ 
                              new ExprIf( 
                                 new ExprIsLocked( new VariableAttr(attr[2738]) ),
                                 new ActionList( new Expr[]{ 
                                    new ActionAssign( 
                                       attr[2738],
                                       ValueInt.New( 0 ),
                                       false ) } ),
                                 new ActionList( Cache.c1.ea17 ) ) } ) );
      // Exposes F3's state, its value copy and its lock, to the F6 attributes 2755 and 2756, which
      // read this tuple.
      attr[2744].setExpr( 
         new ExprTuple( new Expr[] {
            new VariableAttr(attr[2739]),
            new ExprIsLocked( new VariableAttr(attr[2738]) ) } ) );
      attr[2744].setObserver( 
         new AttrRef[] {
            attr[2756], attr[2755] });
      // True when either the group value 2738 or 2740 is locked.
      attr[2745].setExpr( 
         new ExprOrBool( 
            new ExprIsLocked( new VariableAttr(attr[2738]) ),
            new ExprIsLocked( new VariableAttr(attr[2740]) ) ) );
      // The F4 amount value starts as nothing; 2719 reads it to build its text.
      attr[2747].setExpr( ValueNothing.valueNothing );
      attr[2747].setObserver( 
         new AttrRef[] {
            attr[2719], attr[918], attr[917] });
      // 2748 and 2751 both mirror attr[950], which is also one of the observers of 2739.
      attr[2748].setExpr( 
         new VariableAttr( attr[950] ) );
      attr[2750].setExpr( ValueNothing.valueNothing );
      attr[2750].setObserver( 
         new AttrRef[] {
            attr[2721], attr[915], attr[914] });
      attr[2751].setExpr( 
         new VariableAttr( attr[950] ) );
      // F6's group value, the mirror of 2738 but starting at 0 instead of nothing.
      attr[2753].setExpr( 0 );
      attr[2753].setObserver( 
         new AttrRef[] {
            attr[2760], attr[2756], attr[2759], 
            attr[2754] });
      attr[2754].setExpr( 
         new VariableAttr( attr[2753] ) );
      // Mirror of the 2739 restriction: 2753 is assigned from its own lock, 2754 and 2755 before
      // 2754 is reset to 0, with the same ordering need.
      attr[2754].setRestriction( 
         new Restriction(  new ExprIsLocked( new VariableAttr(attr[2754]) ),
                           new Expr[]{ 
                              new ActionAssign( 
                                 attr[2753],
                                 new ExprOrBool( 
                                       new ExprNot( new ExprIsLocked( new VariableAttr(attr[2753]) ) ),
                                       new ExprOrBool( 
                                             new VariableAttr(attr[2754]),
                                             new ExprOrBool( 
                                                   new VariableAttr(attr[2755]),
                                                   ValueInt.New( 0 ))) ),
                                 false ),
                              new ActionAssign( 
                                 attr[2754],
                                 ValueInt.New( 0 ),
                                 true ) } ) );
      attr[2754].setObserver( 
         new AttrRef[] {
            attr[2759], attr[906], attr[905] });
      // Reads F3's tuple 2744, just as 2740 reads F6's tuple 2759, which closes the cross-link.
      attr[2755].setExpr( 
         new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
                                                   ValueInt.New( 1 ),
                                                   new ExprList( new Expr[]{ new VariableAttr( attr[2744] ) } ),
                                                   false ) ) ) );
      attr[2755].setObserver( 
         new AttrRef[] {
            attr[2760], attr[2757] });
      attr[2756].setExpr( 
         new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
                                                   ValueInt.New( 1 ),
                                                   new ExprList( new Expr[]{ new VariableAttr( attr[2744] ) } ),
                                                   false ) ) ) );
      // When 2756 holds and 2753 is not locked, 2753 is set to 0.
      attr[2756].setRestriction( 
         new Restriction(  new ExprAndBool( 
                                 new VariableAttr(attr[2756]),
                                 new ExprNot( new ExprIsLocked( new VariableAttr(attr[2753]) ) ) ),
                           new Expr[]{ 
                              new ActionAssign( 
                                 attr[2753],
                                 ValueInt.New( 0 ),
                                 false ) } ) );
      attr[2757].setExpr( 
         new VariableAttr( attr[2755] ) );
      attr[2757].setObserver( attr[2758] );
      attr[2758].setExpr( 
         new VariableAttr( attr[2757] ) );
      // Mirror of 2743: it sets 2753 to 0 when 2753 is locked, and otherwise runs the same shared
      // Cache.c1.ea17 actions.
      attr[2758].setRestriction( 
         new Restriction(  new VariableAttr(attr[2758]),
                           new Expr[]{ 
                              new ExprIf( 
                                 new ExprIsLocked( new VariableAttr(attr[2753]) ),
                                 new ActionList( new Expr[]{ 
                                    new ActionAssign( 
                                       attr[2753],
                                       ValueInt.New( 0 ),
                                       false ) } ),
                                 new ActionList( Cache.c1.ea17 ) ) } ) );
      // F6's (value copy, lock) pair, read by 2740 and 2741 in the F3 group.
      attr[2759].setExpr( 
         new ExprTuple( new Expr[] {
            new VariableAttr(attr[2754]),
            new ExprIsLocked( new VariableAttr(attr[2753]) ) } ) );
      attr[2759].setObserver( 
         new AttrRef[] {
            attr[2741], attr[2740] });
      // True when either 2753 or 2755 is locked.
      attr[2760].setExpr( 
         new ExprOrBool( 
            new ExprIsLocked( new VariableAttr(attr[2753]) ),
            new ExprIsLocked( new VariableAttr(attr[2755]) ) ) );
      // The currency value starts as nothing and is held with 0 decimals; 2729 reads it for its
      // text.
      attr[2762].setExpr( ValueNothing.valueNothing );
      attr[2762].setDecimals( 0);
      attr[2762].setObserver( 
         new AttrRef[] {
            attr[936], attr[2729], attr[935] });
      // Mirrors attr[905], which is one of the observers of 2754.
      attr[2763].setExpr( 
         new VariableAttr( attr[905] ) );
      // The ZK flag starts at 0; its observers are 947 and 948.
      attr[2765].setExpr( 0 );
      attr[2765].setObserver( 
         new AttrRef[] {
            attr[948], attr[947] });
      // Same setup as 2762: starts as nothing, 0 decimals, and 2731 reads it.
      attr[2767].setExpr( ValueNothing.valueNothing );
      attr[2767].setDecimals( 0);
      attr[2767].setObserver( 
         new AttrRef[] {
            attr[933], attr[2731], attr[932] });
      // Mirrors attr[947], which is one of the observers of 2765.
      attr[2768].setExpr( 
         new VariableAttr( attr[947] ) );
      
      ((Attr)subNode[0]).setExpr( 2712 ); 
      ((Attr)subNode[1]).setExpr( 2768 ); 
      
   }
   
}
