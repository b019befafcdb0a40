/*
 * Defines the BNOT214 form section and its attribute wiring. Construction comes first: the main
 * constructor sizes the 211-slot node and attribute tables, then fills subNode with 37 direct
 * children: the four header entries, 32 attributes registered at indices 6 to 37, and one page.
 * buildRef runs later and reaches attributes by index through formRoot.attr, so each index given
 * to an Attr constructor must match the index used in buildRef. In buildRef, the children's own
 * buildRef calls finish before this form sets the initial expressions, restrictions and observer
 * lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOT214
   extends Form
{

   /**
    * Runs in a fixed order. It first initialises the sub-node hash, runs the inherited setup once,
    * and runs the shared-expression hook. It then lets every child resolve its references and only
    * then wires this form's attributes.
    */
   public final void buildRef()
   {
      // Every index below is looked up in formRoot's table, not in this instance's own array. Some
      // indices, up to 210, go beyond the 6 to 37 range that this class's constructor creates.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      initSubNodeHash();
      
      // The inherited flag keeps the base-class wiring from running twice when buildRef is called
      // again.
      if ( !buildRef_hasBeenCalled ) super.buildRef();
      
      initSharedExpr();
      
      // Children are processed before this form's own setExpr, setRestriction and setObserver
      // calls below.
      for( int i = 0 ; i < subNode.length ; i++ ) {
         subNode[i].buildRef();
      }
      
      // ---- BNOT214 ----
      
      // _FormDep
      
      attr[6].setExpr( 0 );
      // Registers observers of _FormDep. The list runs downward from 210 to 7 and skips some
      // indices, such as 209 and 203.
      attr[6].setObserver( new AttrRef[] {
         attr[210],
         attr[208],
         attr[207],
         attr[206],
         attr[205],
         attr[204],
         attr[202],
         attr[200],
         attr[199],
         attr[197],
         attr[196],
         attr[195],
         attr[193],
         attr[192],
         attr[191],
         attr[190],
         attr[188],
         attr[187],
         attr[185],
         attr[184],
         attr[183],
         attr[182],
         attr[180],
         attr[178],
         attr[177],
         attr[176],
         attr[175],
         attr[173],
         attr[171],
         attr[169],
         attr[167],
         attr[166],
         attr[164],
         attr[162],
         attr[160],
         attr[158],
         attr[156],
         attr[154],
         attr[152],
         attr[150],
         attr[148],
         attr[147],
         attr[145],
         attr[143],
         attr[141],
         attr[139],
         attr[137],
         attr[136],
         attr[135],
         attr[134],
         attr[133],
         attr[131],
         attr[129],
         attr[127],
         attr[125],
         attr[123],
         attr[121],
         attr[119],
         attr[118],
         attr[117],
         attr[116],
         attr[115],
         attr[114],
         attr[113],
         attr[112],
         attr[111],
         attr[110],
         attr[109],
         attr[108],
         attr[107],
         attr[106],
         attr[104],
         attr[103],
         attr[102],
         attr[101],
         attr[100],
         attr[99],
         attr[98],
         attr[97],
         attr[96],
         attr[95],
         attr[94],
         attr[93],
         attr[92],
         attr[91],
         attr[90],
         attr[88],
         attr[86],
         attr[85],
         attr[84],
         attr[83],
         attr[81],
         attr[80],
         attr[79],
         attr[78],
         attr[76],
         attr[74],
         attr[72],
         attr[70],
         attr[68],
         attr[67],
         attr[66],
         attr[65],
         attr[63],
         attr[62],
         attr[59],
         attr[57],
         attr[55],
         attr[54],
         attr[52],
         attr[50],
         attr[49],
         attr[48],
         attr[47],
         attr[46],
         attr[45],
         attr[44],
         attr[43],
         attr[42],
         attr[41],
         attr[40],
         attr[39],
         attr[37],
         attr[36],
         attr[35],
         attr[34],
         attr[33],
         attr[32],
         attr[31],
         attr[30],
         attr[29],
         attr[28],
         attr[27],
         attr[26],
         attr[25],
         attr[24],
         attr[23],
         attr[22],
         attr[21],
         attr[20],
         attr[19],
         attr[18],
         attr[17],
         attr[16],
         attr[15],
         attr[14],
         attr[13],
         attr[12],
         attr[11],
         attr[10],
         attr[9],
         attr[8],
         attr[7]
      } );
      // _FormDepNotUnusedConstants
      
      attr[7].setExpr( 0 );
      // This observer list is a strict subset of the one for attr[6]. For example, 187, 169 and
      // 119 observe attr[6] but not attr[7].
      attr[7].setObserver( new AttrRef[] {
         attr[210],
         attr[208],
         attr[207],
         attr[206],
         attr[205],
         attr[204],
         attr[202],
         attr[200],
         attr[199],
         attr[197],
         attr[196],
         attr[195],
         attr[193],
         attr[192],
         attr[191],
         attr[190],
         attr[188],
         attr[185],
         attr[184],
         attr[183],
         attr[182],
         attr[180],
         attr[178],
         attr[177],
         attr[176],
         attr[175],
         attr[173],
         attr[171],
         attr[167],
         attr[166],
         attr[164],
         attr[162],
         attr[160],
         attr[158],
         attr[156],
         attr[154],
         attr[152],
         attr[150],
         attr[148],
         attr[147],
         attr[145],
         attr[143],
         attr[141],
         attr[139],
         attr[137],
         attr[136],
         attr[135],
         attr[134],
         attr[133],
         attr[131],
         attr[129],
         attr[127],
         attr[125],
         attr[123],
         attr[121],
         attr[118],
         attr[117],
         attr[116],
         attr[115],
         attr[114],
         attr[112],
         attr[111],
         attr[110],
         attr[109],
         attr[107],
         attr[106],
         attr[104],
         attr[102],
         attr[101],
         attr[100],
         attr[99],
         attr[96],
         attr[95],
         attr[94],
         attr[93],
         attr[91],
         attr[90],
         attr[88],
         attr[86],
         attr[85],
         attr[84],
         attr[83],
         attr[81],
         attr[76],
         attr[74],
         attr[72],
         attr[70],
         attr[68],
         attr[63],
         attr[62],
         attr[59],
         attr[57],
         attr[55],
         attr[54],
         attr[52],
         attr[50],
         attr[49],
         attr[48],
         attr[47],
         attr[45],
         attr[43],
         attr[42],
         attr[41],
         attr[37],
         attr[36],
         attr[35],
         attr[32],
         attr[29],
         attr[28],
         attr[26],
         attr[24],
         attr[23],
         attr[21],
         attr[18],
         attr[17],
         attr[14],
         attr[13],
         attr[9]
      } );
      // Enclosure
      
      attr[8].setExpr( 0 );
      // MultNo
      
      attr[9].setExpr( 0 );
      // MultNo gets a single selection-based reference instead of an array of direct attribute
      // references.
      attr[9].setObserver( new AttrRefWithSelection( 45, 46, 2, 1 ) );
      // RootNo
      
      attr[10].setExpr( 0 );
      // Bilageklarmarkering
      
      attr[11].setExpr( 0 );
      // ConnectionState
      
      attr[12].setExpr( 0 );
      // ChildList
      
      attr[13].setExpr( new ExprList( new Expr[] {
      } ) );
      // GfoSettings
      
      attr[14].setExpr( ValueNothing.valueNothing );
      // ConvertYear
      
      attr[15].setExpr( 1 );
      // ConvertPeriod
      
      attr[16].setExpr( 1 );
      // AccountRowManagerRows
      
      attr[17].setExpr( ValueNothing.valueNothing );
      // Pairs a condition, the external IsEvalOn called with 1, with one action. That action
      // assigns the length of attr[17]'s own value to attr[65].
      attr[17].setRestriction( new Restriction( 
         new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] { 
            ValueInt.New( 1 )
         } , Cache.c1.ta55 ) ,
         new Expr[] { 
            new ActionAssign( attr[65] , new ExprLength( new VariableAttr( attr[17] ) ) , false )
      } ) );
      // attr[29] observes attr[17] because its expression, GetAccountRowManagerIsIncomeStatement,
      // reads attr[17] as its only argument.
      attr[17].setObserver( attr[29] );
      // DGDInstanceId
      
      attr[18].setExpr( ValueNothing.valueNothing );
      // NoteUsed
      
      attr[19].setExpr( 0 );
      // NoteUsedSet
      
      attr[20].setExpr( 0 );
      // NoteNumber
      
      attr[21].setExpr( ValueNothing.valueNothing );
      // The observer array holds two entries, attr[156] and attr[139].
      attr[21].setObserver( new AttrRef[] {
         attr[156],
         attr[139]
      } );
      // NoteFinished
      
      attr[22].setExpr( 0 );
      // NoteCaption
      
      attr[23].setExpr( new VariableAttr( attr[175] ) );
      // NoteCaption takes its value from attr[175]. When IsEvalOn(1) holds and attr[23] is locked,
      // the actions copy attr[23] back into attr[175] and then assign 0 to attr[23]. The copy must
      // come first; in the reverse order attr[175] would receive the 0.
      attr[23].setRestriction( new Restriction( 
         new ExprAndBool(
            new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] { 
               ValueInt.New( 1 )
            } , Cache.c1.ta55 ) ,
            new ExprIsLocked( new VariableAttr( attr[23] ) ) ) ,
         new Expr[] { 
            new ActionAssign( attr[175] , new VariableAttr( attr[23] ) , false ) ,
            new ActionAssign( attr[23] , ValueInt.New( 0 ) , true )
      } ) );
      // NoteIsConsolidated
      
      attr[24].setExpr( 0 );
      // attr[160] appears here and again as the sole observer of attr[26], so it depends on both
      // NoteIsConsolidated and NoteIsParent.
      attr[24].setObserver( new AttrRef[] {
         attr[188],
         attr[160]
      } );
      // NoteUseImportedDGD
      
      attr[25].setExpr( 0 );
      // NoteIsParent
      
      attr[26].setExpr( 0 );
      attr[26].setObserver( attr[160] );
      // NoteIsDuplicate
      
      attr[27].setExpr( 0 );
      // NoteOtherInstance
      
      attr[28].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
      // IsIncomeStatement
      
      attr[29].setExpr( new ExprExtFun( "GetAccountRowManagerIsIncomeStatement" , Type.typeBool , new Expr[] { 
         new VariableAttr( attr[17] )
      } , Cache.c4.ta1814 ) );
      // ShowNoteInDGD
      
      attr[30].setExpr( 1 );
      // NoteIsCreated
      
      attr[31].setExpr( 0 );
      // NoteTemplateInstance
      
      attr[32].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
      // NotConnectedHaveNoteNumber
      
      attr[33].setExpr( 0 );
      // PutNotConnectedLast
      
      attr[34].setExpr( 0 );
      // NoteRowData
      
      attr[35].setExpr( ValueNothing.valueNothing );
      // NoteRowData has exactly three observers: attr[74], attr[72] and attr[70].
      attr[35].setObserver( new AttrRef[] {
         attr[74],
         attr[72],
         attr[70]
      } );
      // IgnoreKonsernData
      
      attr[36].setExpr( new VariableAttr( attr[166] ) );
      // TabCaption
      
      attr[37].setExpr( new ExprList( new Expr[] { 
         Cache.c3.s1195
      } ) );
   }
   
   
   /**
    * Has no shared expressions to build for this form. buildRef still calls it after the inherited
    * setup and before the children are processed.
    */
   void initSharedExpr()
   {
   }
   
   
   /**
    * The cast picks the String[] overload, so this goes straight to the main constructor with no
    * parent, no previous section and index 1. It places this instance at node[1].
    */
   public Form__BNOT214()
   {
      this( (Form)null , (Section)null , (String[])null , 1 );
   }
   
   
   /**
    * Calls only the base no-argument constructor and prints a load message. It builds no tables,
    * header wiring or children.
    */
   public Form__BNOT214( int dummy )
   {
      super();
      System.out.println( "Loading Form__BNOT214" );
   }
   
   
   public Form__BNOT214( Form a_parent, Section a_prevSection, String s1 , int index )
   {
      // Builds everything through the array constructor first, so the single-name assignment below
      // replaces the three-entry default name set there.
      this( a_parent , a_prevSection , (String[])null , index );
      // Leaves a one-element name array holding s1 in place of the default {"BNOT214", "", ""}.
      name = new String[] {
         s1
      };
   }
   
   
   public Form__BNOT214( Form a_parent, Section a_prevSection, String[] a_name , int index )
   {
      // The parent, previous section, name and index go to the base class before any table exists
      // here.
      super( a_parent , a_prevSection , a_name , index );
      // 211 slots cover indices 0 to 210, the highest index that buildRef references.
      this.node = new Section[211];
      this.attr = new Attr[211];
      // Registers this form in its own node table at the index it was given.
      this.node[index] = this;
      
      // Called before the header fields requires, excludes, minInstances and maxInstances are
      // copied into subNode below.
      initHeaderAttr();
      
      // This default is overwritten by whatever name the caller supplies afterwards, as in the
      // single-string constructor.
      name = new String[] {
         "BNOT214",
         "",
         ""
      };
      
      // Minimum 0 and maximum Integer.MAX_VALUE let the form have no instances or any count up to
      // the int limit.
      minInstances.setExpr( ValueInt.New( 0 ) );
      maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
      
      // ---- BNOT214 ----
      int i = 0;
      // 37 entries: 4 header entries, 32 attributes at indices 6 to 37, and 1 page.
      this.subNode = new Section[37];
      // The header entries come first, at positions 0 to 3. This shifts every attribute's subNode
      // position to its table index minus 2.
      subNode[i++] = requires;
      subNode[i++] = excludes;
      subNode[i++] = minInstances;
      subNode[i++] = maxInstances;
      // The arguments are the owner, the containing section, the name, the table index used by
      // buildRef, the type and an optional initial value. Here the initial value 0 matches
      // attr[6].setExpr(0).
      subNode[i++] = new Attr( this , this , "_FormDep" , 6 , Type.typeInt , 0 );
      subNode[i++] = new Attr( this , this , "_FormDepNotUnusedConstants" , 7 , Type.typeInt , 0 );
      subNode[i++] = new Attr( this , this , "Enclosure" , 8 , Type.typeEnclNo , 0 );
      subNode[i++] = new Attr( this , this , "MultNo" , 9 , Type.typeInstanceNo , 0 );
      subNode[i++] = new Attr( this , this , "RootNo" , 10 , Type.typeInstanceNo , 0 );
      subNode[i++] = new Attr( this , this , "Bilageklarmarkering" , 11 , Type.typeBool , 0 );
      subNode[i++] = new Attr( this , this , "ConnectionState" , 12 , Type.typeInt , 0 );
      // This attribute gets no initial value argument. buildRef gives it an empty ExprList.
      subNode[i++] = new Attr( this , this , "ChildList" , 13 , Cache.c1.t32 );
      subNode[i++] = new Attr( this , this , "GfoSettings" , 14 , Type.typeInt );
      // The initial value 1 matches attr[15].setExpr(1) in buildRef.
      subNode[i++] = new Attr( this , this , "ConvertYear" , 15 , Type.typeBool , 1 );
      subNode[i++] = new Attr( this , this , "ConvertPeriod" , 16 , Type.typeBool , 1 );
      subNode[i++] = new Attr( this , this , "AccountRowManagerRows" , 17 , Cache.c1.t32 );
      subNode[i++] = new Attr( this , this , "DGDInstanceId" , 18 , Cache.c4.t1861 );
      subNode[i++] = new Attr( this , this , "NoteUsed" , 19 , Type.typeBool , 0 );
      subNode[i++] = new Attr( this , this , "NoteUsedSet" , 20 , Type.typeBool , 0 );
      subNode[i++] = new Attr( this , this , "NoteNumber" , 21 , Type.typeAmount );
      subNode[i++] = new Attr( this , this , "NoteFinished" , 22 , Type.typeBool , 0 );
      // NoteCaption has no constructor default. Its value comes from attr[175] through the
      // expression set in buildRef.
      subNode[i++] = new Attr( this , this , "NoteCaption" , 23 , Type.typeString );
      subNode[i++] = new Attr( this , this , "NoteIsConsolidated" , 24 , Type.typeBool , 0 );
      subNode[i++] = new Attr( this , this , "NoteUseImportedDGD" , 25 , Type.typeBool , 0 );
      subNode[i++] = new Attr( this , this , "NoteIsParent" , 26 , Type.typeBool , 0 );
      subNode[i++] = new Attr( this , this , "NoteIsDuplicate" , 27 , Type.typeBool , 0 );
      subNode[i++] = new Attr( this , this , "NoteOtherInstance" , 28 , Type.typeInt );
      subNode[i++] = new Attr( this , this , "IsIncomeStatement" , 29 , Type.typeBool );
      subNode[i++] = new Attr( this , this , "ShowNoteInDGD" , 30 , Type.typeBool , 1 );
      subNode[i++] = new Attr( this , this , "NoteIsCreated" , 31 , Type.typeBool , 0 );
      subNode[i++] = new Attr( this , this , "NoteTemplateInstance" , 32 , Type.typeInt );
      subNode[i++] = new Attr( this , this , "NotConnectedHaveNoteNumber" , 33 , Type.typeBool , 0 );
      subNode[i++] = new Attr( this , this , "PutNotConnectedLast" , 34 , Type.typeBool , 0 );
      subNode[i++] = new Attr( this , this , "NoteRowData" , 35 , Cache.c4.t1863 );
      subNode[i++] = new Attr( this , this , "IgnoreKonsernData" , 36 , Type.typeBool );
      subNode[i++] = new Attr( this , this , "TabCaption" , 37 , Cache.c1.t32 );
      // The page takes index 38, the first slot after the attributes.
      subNode[i++] = new Page__BNOT214__sid1( this , this , "sid1" , 38 );
      
      // These shortcuts read subNode by position, which is the table index minus 2. For example,
      // subNode[4] is _FormDep at index 6. Reordering the list above would make them pick the
      // wrong entry, or fail the Attr cast if the page lands in one of these positions.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      // subNode[11] is ChildList at index 13, following the same offset of 2.
      _ChildList = (Attr)subNode[11];
   }
   
}
